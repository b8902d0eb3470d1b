/*
 * Polls for the latest version without end, spacing successful fetches five minutes apart and
 * retrying failures after one minute. The timestamp lives in UpdateManager, so a loop restarted on
 * resume waits out the remaining window instead of fetching at once.
 */
package tech.zalteza.agen.ui.components

import android.content.Context
import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import agen.tunai.AgenUtil

internal class VersionPollingLoop(
    private val context: Context,
    private val versionState: MutableStateFlow<VersionInfo?>,
) {

    suspend fun run() {
        while (true) {
            // Wait out the rest of the 5-minute window since the last successful fetch
            val lastFetch = UpdateManager.lastFetchElapsed
            val waitMs = if (lastFetch <= 0L) {
                0L
            } else {
                (lastFetch + 300_000L - SystemClock.elapsedRealtime()).coerceIn(0L, 300_000L)
            }
            if (waitMs > 0L) {
                delay(waitMs)
            }
            try {
                val info = withContext(Dispatchers.IO) { UpdateManager.fetchLatestVersion() }
                if (info != null) {
                    UpdateManager.cachedInfo = info
                    UpdateManager.lastFetchElapsed = SystemClock.elapsedRealtime()
                    val appCtx = context.applicationContext
                    val cs = AgenUtil.normalizeWhatsapp(info.csWhatsapp)
                    // Only a changed, normalizable number is stored; runCatching keeps a failed
                    // write from blocking the publish below.
                    if (cs != null && cs != b2.G.h) {
                        b2.G.h = cs
                        runCatching {
                            appCtx.getSharedPreferences("zalteza_cs", Context.MODE_PRIVATE).edit()
                                .putString("cs_whatsapp", cs).apply()
                        }
                    }
                    versionState.value = info
                    // Skips the one-minute delay; the next pass waits a full five minutes from the
                    // timestamp just set.
                    continue
                }
            } catch (ce: kotlinx.coroutines.CancellationException) {
                // Rethrown so lifecycle cancellation ends the loop rather than counting as a
                // failed fetch.
                throw ce
            } catch (e: Exception) {
                // fetch failed — retry after the delay below
            }
            // Reached after an exception or a null result, neither of which updates
            // lastFetchElapsed.
            delay(60_000L)
        }
    }
}
