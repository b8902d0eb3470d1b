/*
 * Cancels one deposit through the owner's repository and folds the outcome into the owner's UI
 * state, clearing the canceling flag on both success and failure.
 */
package app.payment

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import tech.zalteza.agen.data.model.Deposit
import voucher.ErrorMessages

class DepositUpdater(private val owner: DepositViewModel, private val deposit: Deposit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        try {
            val cancelled = owner.repo.cancelDeposit(deposit.id)
            owner.uiState.update { it.copy(deposit = cancelled, canceling = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.uiState.update { it.copy(error = ErrorMessages.message(e), canceling = false) }
        }
    }
}
