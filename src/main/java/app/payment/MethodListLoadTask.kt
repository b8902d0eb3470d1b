package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The launched job of MethodListViewModel.loadMethods; the last constructor argument is the unused
// completion of the launch call.

/** Loads (or reloads) the method list of one amount into [MethodListViewModel]'s cache. */
class MethodListLoadTask(
    private val viewModel: MethodListViewModel,
    private val amount: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PaymentMethodCacheLoader(viewModel, amount).load()
}
