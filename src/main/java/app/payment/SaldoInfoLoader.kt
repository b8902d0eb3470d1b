/*
 * Fetches saldo info through the SaldoViewModel repository and writes the result to its state
 * flow, working as a coroutine body that takes a scope. Cancellation is rethrown instead of being
 * stored as a result.
 */
package app.payment

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.agen.data.model.SaldoInfo
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.ErrorMessages

internal class SaldoInfoLoader(private val owner: SaldoViewModel, private val info: SaldoInfo?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        owner.stateFlow.value = try {
            SuccessResult(owner.repo.executeAndUnwrap { service, token -> service.getSaldo(token) }, false)
        } catch (localException: CancellationException) {
            throw localException
        } catch (error: Exception) {
            // If earlier info was given, a failure shows that info as success. The error message
            // appears only when no earlier info exists.
            info?.let { SuccessResult(it, false) } ?: ErrorResult(ErrorMessages.message(error))
        }
    }
}
