/*
 * Loads the paket list from the repository into the view model's state, either as a success result
 * with a still-valid selection or as an error message.
 */
package app.sale

import errors.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import repository.AgenRepository
import tech.zalteza.agen.data.model.Paket
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.SuccessResult

suspend fun JualViewModel.loadPakets() {
        try {
            val paketList: List<Paket> = (repo as AgenRepository).fetchPaket()
            state.update {
                // Keep the current selection only while it is still offered.
                val sameNo = it.paketId?.takeIf { id -> paketList.any { p -> p.id == id } }
                it.copy(
                    paket = SuccessResult(paketList, false),
                    paketId = sameNo ?: paketList.firstOrNull()?.id
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the coroutine instead of being stored as a load
            // error.
            throw e
        } catch (e: Exception) {
            val message = ErrorMessages.messageOf(e)
            state.update { it.copy(paket = ErrorResult(message)) }
        }
}
