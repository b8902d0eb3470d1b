/*
 * Uploads a payment proof for a deposit and writes the outcome into the deposit view model's UI
 * state. On success it clears the pending request key and hash, stores the returned deposit,
 * passes the result's agen value to the events callback and restarts status polling. On failure it
 * stores an error message and clears busy. Cancellation is rethrown so the coroutine stops
 * normally.
 */
package app.payment

import app.agent.remote.ApiException
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import voucher.ErrorMessages

internal class DepositSubmitter(private val viewModel: DepositViewModel, private val depositId: Long?, private val file: File, private val description: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        try {
            // A null depositId throws NullPointerException here, which the generic catch turns
            // into an error message.
            val uploadResult = viewModel.repo.uploadPaymentProof(depositId!!, file, description)
            val pending = viewModel.pendingHolder
            pending.requestKey = null
            pending.requestHash = null
            viewModel.uiState.update { it.copy(deposit = uploadResult.deposit, busy = false) }
            viewModel.events(uploadResult.agen)
            viewModel.restartPolling()
        } catch (believeException: CancellationException) {
            throw believeException
        } catch (proofException: Exception) {
            // Non-API failures get code 0. For example, 400 clears the pending request, while 409,
            // 503 or 0 keep it.
            val code = (proofException as? ApiException)?.code ?: 0
            // The pending request is kept when the failure may be retried
            if (code != 0 && code != 409 && code < 500) {
                val holder = viewModel.pendingHolder
                holder.requestKey = null
                holder.requestHash = null
            }
            val error = ErrorMessages.message(proofException)
            viewModel.uiState.update { it.copy(busy = false, error = error) }
        }
    }
}
