/*
 * Submits a payment request with the owner's current reference, publishes the result, rotates the
 * reference and starts a separate method refresh; loading is cleared on every outcome.
 */
package app.payment

import app.agent.remote.ApiException
import androidx.lifecycle.viewModelScope
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import voucher.ErrorMessages

class PaymentCreator(
    private val owner: TopUpViewModel,
    private val amount: Long,
    private val code: String,
    private val resultHandler: ResetStateAction,
) {
    suspend fun create() {
        try {
            val response = owner.repo.createRequest(amount, code, owner.referenceId)
            // A fresh reference after success keeps the next request from reusing this one.
            owner.referenceId = "agen-tunai-" + UUID.randomUUID()
            owner.qrCode.value = response.a
            if (!response.a.saldoMasuk) owner.error.value = response.b
            owner.onPaymentReady(response.a.saldoBaru)
            resultHandler.c()
            owner.viewModelScope.launch { CurrentMethodRefresher(owner).refresh() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.error.value = ErrorMessages.message(e)
            // A client error means the reference was rejected, so start a fresh one
            if (e is ApiException && e.statusCode in 400..499) {
                // For example, a 404 rotates the reference, while a 500 keeps it so a retry sends
                // the same one.
                owner.referenceId = "agen-tunai-" + UUID.randomUUID()
            }
        } finally {
            owner.setLoading(false)
        }
    }
}
