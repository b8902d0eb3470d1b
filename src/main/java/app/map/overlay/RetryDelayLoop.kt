package app.map.overlay

import kotlinx.coroutines.delay

/** Menunggu selama interval (dibatasi 20–300 detik) lalu memuat ulang, berulang terus. */
internal class RetryDelayLoop(
    private val delaySeconds: Int,
    private val refresher: MapViewModel,
) {

    suspend fun run() {
        while (true) {
            // The wait comes before each refresh. For example, 5 becomes 20 s and 1000 becomes 300
            // s.
            delay(seconds() * 1000L)
            refresher.refresh()
        }
    }

    private fun seconds(): Int =
        delaySeconds.coerceIn(20, 300)
}
