package app.deposit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.payment.SaldoViewModel

internal class ObserveWhileResumedCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val uiFlow: SaldoViewModel,
) {
    suspend operator fun invoke() {
        // The block is cancelled below RESUMED and restarted on every resume, so
        // ClearRepositoryAction runs again each time.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            invokeSuspend()
        }
    }

    private suspend fun invokeSuspend() {
        ClearRepositoryAction(uiFlow)()
    }
}
