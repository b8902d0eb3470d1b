/*
 * Reloads the current payment method from the repository into the owner's payment state, and can
 * be passed directly to launch as a suspend block.
 */
package app.payment

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CurrentMethodRefresher(private val owner: TopUpViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        val method = try {
            owner.repo.fetchOptionalData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.payment.value
        }
        owner.payment.value = method
    }
}
