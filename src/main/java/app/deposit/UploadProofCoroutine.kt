package app.deposit

import T.U0_2
import android.content.Context
import android.net.Uri
import app.payment.DepositUiState
import app.payment.DepositViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched job of uploadProof: turns the picked photo into the compressed proof file. */
class UploadProofCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: DepositViewModel,
    private val uiState: U0_2<DepositUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProcessPhotoCoroutine(context, uri, viewModel, uiState)()
}
