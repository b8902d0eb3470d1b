/*
 * Each time the lifecycle owner reaches RESUMED, this runs ClearRepositoryAction for the
 * SaldoViewModel. repeatOnLifecycle cancels that work when the owner drops below RESUMED and
 * restarts it on the next resume.
 */
package app.deposit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.payment.SaldoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ObserveWhileResumedCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val uiFlow: SaldoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            invokeSuspend()
        }
    }

    private suspend fun invokeSuspend() {
        ClearRepositoryAction(uiFlow, null).o(Unit)
    }
}
