/*
 * Runs a DownloadReenqueueContinuation probe on the IO dispatcher. It then clears the downloading
 * flag. When the probe returns a non-null value, it publishes a FailedState that tells the user to
 * download through the browser instead.
 */
package tech.zalteza.agen.ui.components

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadManagerCheck(
    private val downloadManager: DownloadManager,
    private val versionName: String,
    private val context: Context,
    private val versionInfo: VersionInfo,
    private val downloadingFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<Boolean>,
    private val uiStateFlow: MutableState<DownloadState>
) {
    suspend fun run() {
        val ioDispatcher = Dispatchers.IO
        val probeError = withContext(ioDispatcher) {
            DownloadReenqueueContinuation(downloadManager, versionName, context, versionInfo, null).o(Unit)
        }
        // The downloading flag is cleared on either probe result, so a finished check never leaves
        // the UI stuck in a downloading state.
        downloadingFlag.value = false
        if (probeError != null) {
            errorFlag.value = false
            uiStateFlow.value =
                FailedState("Pengunduh Android tidak bisa dipakai di HP ini. Ketuk Unduh lewat browser.")
        }
    }
}
