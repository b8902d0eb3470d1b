/*
 * Sends IpmJam.now() to the receiver right away and then once per second, until the calling
 * coroutine is cancelled.
 */
package app.payment

import T.g0_2
import kotlinx.coroutines.delay
import tech.zalteza.agen.data.IpmJam

/** Memperbarui nilai jam setiap detik. */
internal class ClockTicker(
    private val tickReceiver: g0_2,
) {

    suspend fun run() {
        while (true) {
            tickReceiver.i(IpmJam.now())
            delay(SECOND_MS)
        }
    }

    private companion object {
        private const val SECOND_MS = 1_000L
    }
}
