/*
 * Reloads a payment in PaymentViewModel until its status is final. The interval is chosen each
 * round: 4 s while "diproses", 10 s once ten minutes have passed since createdAt, and 6 s
 * otherwise, including when no payment is loaded.
 */
package app.payment

import agen.tunai.isFinalStatus
import kotlinx.coroutines.delay

internal class PaymentStatusPoller(private val tracker: PaymentViewModel) {
    suspend fun poll() {
        val currentPayment = tracker.getPayment()
        // An immediate reload happens only when a non-final payment was loaded more than 3 s ago.
        if (currentPayment != null && !isFinalStatus(currentPayment.status) && System.currentTimeMillis() - tracker.loadedTimestamp > 3_000L) {
            tracker.loadPayment(true)
        }
        while (true) {
            val payment = tracker.getPayment()
            val refreshInterval = when {
                payment == null -> 6_000L
                isFinalStatus(payment.status) -> null
                payment.status == "diproses" -> 4_000L
                System.currentTimeMillis() - tracker.createdAt >= 10L * 60_000L -> 10_000L
                else -> 6_000L
            }
            if (refreshInterval == null) break
            delay(refreshInterval)

            // Checked again after the delay, because the payment may have become final in the
            // meantime.
            val latestPayment = tracker.getPayment()
            if (latestPayment != null && isFinalStatus(latestPayment.status)) break
            tracker.loadPayment(true)
        }
    }
}
