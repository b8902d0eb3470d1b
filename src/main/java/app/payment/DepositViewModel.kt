/*
 * Holds the state of a deposit screen: the tracked deposit, saldo info, and the busy, refreshing,
 * error and stopped-polling flags. The helper classes in this package read and write uiState and
 * pendingHolder directly. Building it with a deposit id seeds a placeholder deposit in status
 * "dicek", marked refreshing, and starts polling; saldo loads either way.
 */
package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DepositRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.zalteza.agen.data.model.Deposit
import tech.zalteza.agen.ui.components.Loading

class DepositViewModel(
    val repo: DepositRepository,
    depositId: Long?,
) : ViewModel() {

    /**
     * Wall-clock source the poller uses to measure elapsed time.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField val pendingHolder = PendingProofHolder()

    @JvmField val uiState = C2.U_2<DepositUiState>(
        DepositUiState(Loading, "", null, false, false, null, null, false, false, false)
    )
    val uiStateFlow: StateFlow<DepositUiState> = uiState.asStateFlow()

    /**
     * Called with null when a deposit turns "berhasil" and with the upload result's agen value
     * after a proof upload. By default it does nothing.
     */
    var events: (Any?) -> Unit = {}
    private var pollJob: Job? = null

    init {
        if (depositId != null) {
            // Setting refreshing to true makes the first poll pass query at once instead of
            // waiting.
            uiState.update { it.copy(deposit = Deposit(id = depositId, status = "dicek"), refreshing = true) }
            restartPolling()
        }
        refreshSaldo()
    }

    suspend fun checkDepositStatus() {
        val currentDeposit = uiState.value.deposit ?: return
        try {
            val updatedDeposit = repo.fetchDeposit(currentDeposit.id)
            // The status is kept from before the update so a change can be detected below.
            val currentStatus = currentDeposit.status

            uiState.update { it.copy(deposit = updatedDeposit, refreshing = false) }

            // Fires only on a transition into "berhasil", so fetching an already finished deposit
            // again does not repeat the event.
            if (currentStatus != updatedDeposit.status && updatedDeposit.status == "berhasil") {
                events(null)
            }
        } catch (networkException: CancellationException) {
            throw networkException
        } catch (updateException: Exception) {
            // Failures only clear refreshing, and the poller retries on its next round.
            uiState.update { it.copy(refreshing = false) }
        }
    }

    fun refreshSaldo() {
        uiState.update { it.copy(info = Loading) }
        viewModelScope.launch { SaldoRefresher(this@DepositViewModel).refresh() }
    }

    fun restartPolling() {
        // Cancelling first means only one poll job updates the state at a time.
        pollJob?.cancel()
        uiState.update { it.copy(pollStopped = false) }
        // A fresh start time resets the schedule to the 4 s band.
        val startTime = clock()
        pollJob = viewModelScope.launch {
            DepositStatusPoller(this@DepositViewModel, startTime).poll()
        }
    }
}
