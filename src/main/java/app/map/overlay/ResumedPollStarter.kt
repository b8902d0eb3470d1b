package app.map.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/** Memulai polling muatan ulang saat resume, dibatalkan saat jeda. */
class ResumedPollStarter(
    private val lifecycle: Lifecycle,
    private val intervalSeconds: Int,
    private val refresher: MapViewModel,
) {

    suspend fun start() {
        // Each resume starts a new loop, so the wait restarts from zero. This call suspends until
        // the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            RetryDelayLoop(intervalSeconds, refresher).run()
        }
    }
}
