/*
 * Fetches the payment for paymentId and publishes it. When the agent's saldo is present, it stores
 * that saldo as a Long in error and records the load time in milliseconds. Failures go to
 * handleFailure, cancellation is rethrown, and loading is always cleared.
 */
package app.payment

import kotlinx.coroutines.CancellationException
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.ErrorMessages

/** Memuat data pembayaran dan saldo agen. */
internal class LoadPaymentJob(
    private val viewModel: PaymentViewModel,
    private val silent: Boolean,
) {
    suspend fun run() {
        try {
            val data = viewModel.repository.fetchPaymentData(viewModel.paymentId)
            // A null pembayaran makes !! throw, and the Exception branch then handles that as a
            // failed load.
            viewModel.paymentState.value = SuccessResult(data.pembayaran!!, false)
            data.agen?.saldo?.let { viewModel.error.value = it.toLong() }
            viewModel.loadedTimestamp = System.currentTimeMillis()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            handleFailure(cause)
        } finally {
            viewModel.loading.value = false
        }
    }

    // Tanpa pembayaran yang sudah tampil, galat menggantikan isi layar; selain itu hanya pesan.
    private fun handleFailure(cause: Throwable) {
        if (viewModel.getPayment() == null) {
            viewModel.paymentState.value = ErrorResult(ErrorMessages.messageOf(cause))
        } else if (!silent) {
            viewModel.message.value = ErrorMessages.messageOf(cause)
        }
    }
}
