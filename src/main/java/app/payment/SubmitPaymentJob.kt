/*
 * Creates a payment with the chosen method's kode and the note, then stores the response data in
 * result. The amount is the nominal of the loaded IpmMetodeList when that nominal is positive.
 * Otherwise it is orderId, for example when the nominal is 0 or the detail is not a SuccessResult.
 */
package app.payment

import app.agent.remote.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.agen.data.IpmMetode
import tech.zalteza.agen.data.IpmMetodeList
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.ErrorMessages

/** Membuat pembayaran dengan metode terpilih dan menyimpan hasilnya. */
internal class SubmitPaymentJob(
    private val viewModel: OrderDetailViewModel,
    private val metode: IpmMetode,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val nominal = ((viewModel.detail.value as? SuccessResult)?.data as? IpmMetodeList)?.nominal
            val amount = (nominal ?: null)?.takeIf { it > 0 } ?: viewModel.orderId
            viewModel.repository.createPayment(amount, metode.kode, note)
                .let { response -> viewModel.result.value = (response.data) }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // The error text goes into processing.
            viewModel.processing.value = (ErrorMessages.messageOf(cause))
            // Galat klien (4xx): kosongkan requestKey.
            val status = (cause as? ApiException)?.code
            // Only statuses 400 through 499 clear method, so a 500 or an exception that is not an
            // ApiException leaves it set.
            if (status != null && status in 400 until 500) {
                viewModel.method = null
            }
        } finally {
            // Runs after success, failure or cancellation.
            viewModel.setLoading(false)
        }
    }
}
