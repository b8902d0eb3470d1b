package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launched job of PaymentViewModel.loadPayment; the last constructor argument is the unused
// completion of the launch call.

/** Loads the payment page's data; [silent] keeps a failure off the message line once a payment is shown. */
class PaymentLoadTask(
    private val viewModel: PaymentViewModel,
    private val silent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadPaymentJob(viewModel, silent).run()
}
