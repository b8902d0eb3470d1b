/*
 * Compresses the picked image on the IO dispatcher, then writes the resulting photo, the loading
 * flag set to false and any error into the deposit view model's uiState.
 */
package app.deposit

import T.U0_2
import android.content.Context
import android.net.Uri
import app.payment.CompressProofImage
import app.payment.DepositUiState
import app.payment.DepositViewModel
import app.payment.copy
import app.payment.fotoFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ProcessPhotoCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: DepositViewModel,
    private val uiState: U0_2<DepositUiState>,
) {
    suspend operator fun invoke() {
        val compressed = withContext(Dispatchers.IO) {
            CompressProofImage(context, uri, null).o(Unit) as File?
        }
        // When compression yields null, the fotoFile read from the uiState argument is kept and an
        // error message is set; on success the error is cleared.
        val foto = compressed ?: uiState.value.fotoFile
        val error = if (compressed == null) "Foto tidak bisa dibaca. Coba foto lain." else null
        viewModel.uiState.update { it.copy(fotoFile = foto, fotoLoading = false, errorMessage = error) }
    }
}
