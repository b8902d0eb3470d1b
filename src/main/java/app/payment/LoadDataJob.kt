/*
 * Cancels the current payment and on success shows the returned payment and the server's message.
 * On failure it shows the error text and calls loadPayment with true. Cancellation is rethrown,
 * and setSuccess(false) runs in every outcome.
 */
package app.payment

import kotlinx.coroutines.CancellationException
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.ErrorMessages

/** Membatalkan pembayaran lalu menampilkan pesannya; bila gagal, menampilkan pesan galat dan memuat ulang pembayaran. */
internal class LoadDataJob(
    private val viewModel: PaymentViewModel,
) {

    suspend fun run() {
        val message = viewModel.message
        try {
            val result = viewModel.repository.cancelPayment(viewModel.paymentId)
            viewModel.paymentState.value = SuccessResult(result.data, false)
            message.value = result.message
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            message.value = ErrorMessages.messageOf(t)
            viewModel.loadPayment(true)
        } finally {
            viewModel.setSuccess(false)
        }
    }
}
