package app.deposit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class PollOnResumedCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: ProfileViewModel,
) {
    suspend operator fun invoke() {
        // Polling stops below RESUMED and restarts with an immediate load on each resume.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val poller = PollingCoroutine(viewModel)
            poller.invoke()
        }
    }
}
