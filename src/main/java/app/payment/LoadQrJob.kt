package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched job of LoadOnceAction: sends the cash pickup request for [amount] with its note,
 * then runs [onDone]. The last constructor argument is the unused completion of the launch call.
 */
class LoadQrJob(
    private val viewModel: TopUpViewModel,
    private val amount: Long,
    private val note: String,
    private val onDone: ResetStateAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PaymentCreator(viewModel, amount, note, onDone).create()
}
