package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launched job of OrderDetailViewModel; the last constructor argument is the unused completion
// of the launch call.

/** Loads the methods of an order's amount ([OrderDetailViewModel]). */
class OrderDetailLoadTask(private val viewModel: OrderDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PaymentMethodLoader(viewModel).load()
}
