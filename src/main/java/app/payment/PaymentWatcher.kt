/*
 * Runs the payment poller only while the owner is at least STARTED. repeatOnLifecycle cancels it
 * on stop and starts a fresh poller on each restart.
 */
package app.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal class PaymentWatcher(private val lifecycleOwner: LifecycleOwner, private val tracker: PaymentViewModel) {
    suspend fun watch() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { PaymentStatusPoller(tracker).poll() }
    }
}
