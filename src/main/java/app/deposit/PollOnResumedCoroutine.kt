/*
 * While the lifecycle is at least RESUMED, this runs PollingCoroutine, which reloads the profile
 * and then waits a minute in a loop. Leaving RESUMED cancels the loop, and the next resume starts
 * it again with an immediate reload.
 */
package app.deposit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PollOnResumedCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: ProfileViewModel,
) : n2.e_2 {
    // mainScreen starts it as a LaunchedEffect block with the lifecycle itself.
    constructor(lifecycle: Lifecycle, viewModel: ProfileViewModel, completion: Continuation<*>?) :
        this(object : LifecycleOwner {
            // The wrapper owner only exposes the given lifecycle, so repeatOnLifecycle follows it.
            override val lifecycle = lifecycle
        }, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            val poller = PollingCoroutine(viewModel)
            poller.invoke()
        }
    }
}
