/*
 * Fetches saldo for the deposit view model and stores either the result or an error message in the
 * info field of its UI state, replacing the Loading value that refreshSaldo sets.
 */
package app.payment

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.ErrorMessages

internal class SaldoRefresher(private val viewModel: DepositViewModel) {
    suspend fun refresh() {
        val saldo = try {
            SuccessResult(viewModel.repo.executeAndUnwrap { service, token -> service.getSaldo(token) }, false)
        } catch (localException: CancellationException) {
            throw localException
        } catch (saldoException: Exception) {
            ErrorResult(ErrorMessages.message(saldoException))
        }
        // Unlike SaldoInfoLoader, a failure here has no earlier info to fall back on.
        viewModel.uiState.update { it.copy(info = saldo) }
    }
}
