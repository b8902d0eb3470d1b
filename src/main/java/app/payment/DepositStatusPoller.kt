/*
 * Polls the deposit in the view model's UI state until its status is no longer "dicek", the
 * deposit is cleared, or fifteen minutes have passed since startTime. If the state is marked
 * refreshing when polling starts, the first status check runs at once, with no status test and no
 * delay. Later rounds wait for an interval that grows with elapsed time.
 */
package app.payment

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class DepositStatusPoller(private val viewModel: DepositViewModel, private val startTime: Long) {
    suspend fun poll() {
        // This is read only once, so only the first pass can skip the wait. It is cleared after
        // every check.
        var isRefreshing: Boolean = viewModel.uiState.value.refreshing
        while (true) {
            val currentDeposit = viewModel.uiState.value.deposit ?: break
            if (!isRefreshing) {
                if (currentDeposit.status != "dicek") break
                // For example, 90 000 ms elapsed falls in the 10 s band, and 900 000 ms or more
                // ends polling.
                val elapsedTime = viewModel.clock() - startTime
                // Polls every 4 s in the first minute, every 10 s up to 15 minutes, then stops and
                // sets pollStopped.
                val refreshInterval = if (elapsedTime < 60_000L) 4_000L else if (elapsedTime < 15 * 60_000L) 10_000L else null
                if (refreshInterval == null) {
                    viewModel.uiState.update { it.copy(pollStopped = true) }
                    break
                }
                delay(refreshInterval)
            }
            viewModel.checkDepositStatus()
            isRefreshing = false
        }
    }
}
