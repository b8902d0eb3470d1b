/*
 * Refreshes the map on a timer, but only while the lifecycle is at least RESUMED.
 * repeatOnLifecycle starts a new RetryDelayLoop each time RESUMED is reached and cancels it when
 * the lifecycle falls below RESUMED, so the first delay restarts after every resume.
 */
package app.map.overlay

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Memulai polling muatan ulang saat resume, dibatalkan saat jeda. */
class ResumedPollStarter(
    private val lifecycle: Lifecycle,
    private val intervalSeconds: Int,
    private val refresher: MapViewModel,
) : n2.e_2 {
    // MapContent starts it as a LaunchedEffect block.
    constructor(lifecycle: Lifecycle, intervalSeconds: Int, refresher: MapViewModel, completion: Continuation<*>?) :
        this(lifecycle, intervalSeconds, refresher)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { start() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun start() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            RetryDelayLoop(intervalSeconds, refresher).run()
        }
    }
}
