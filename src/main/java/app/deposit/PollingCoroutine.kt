package app.deposit

import kotlinx.coroutines.delay

// Refreshes the profile once a minute until cancelled.
internal class PollingCoroutine(
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke(): Nothing {
        while (true) {
            // loadProfile returns at once; a tick during a running load is dropped.
            viewModel.loadProfile(false)
            delay(60000L)
        }
    }
}
