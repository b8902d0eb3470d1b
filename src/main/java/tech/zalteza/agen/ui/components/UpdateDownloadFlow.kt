/*
 * Polls the system DownloadManager in an endless loop and maps the fetched download row onto the
 * shared uiStateFlow. Each pass gets the manager only when it is enabled and fetches a row on the
 * IO dispatcher. A row goes to handleRow; with no row, a downloading or ready state falls back to
 * IdleState unless downloadingFlag is set. handleRow runs CopyDownloadedApk on a finished download
 * before marking it ready, cancels and increments retryCounter on failure, and otherwise reports
 * progress. The loop never returns by itself, so it ends only when its coroutine is cancelled.
 */
package tech.zalteza.agen.ui.components

import android.app.DownloadManager
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import voucher.UpdateInstaller

internal class UpdateDownloadFlow(
    private val context: Context,
    private val versionName: String,
    private val versionInfo: VersionInfo,
    private val downloadingFlag: MutableState<Boolean>,
    private val uiStateFlow: MutableState<DownloadState>,
    private val retryCounter: MutableIntState
) {
    suspend fun run() {
        while (true) {
            // A null manager skips the whole pass, but the loop still waits and tries again.
            val dm = UpdateManager.getDownloadManagerIfEnabled(context)
            if (dm != null) {
                val row = withContext(Dispatchers.IO) {
                    DownloadFetcher(dm, versionName, null).o(Unit) as DmRow?
                }
                if (row != null) {
                    handleRow(Dispatchers.IO, dm, row)
                } else if (!downloadingFlag.value && (uiStateFlow.value is DownloadingState || uiStateFlow.value is ReadyDownload)) {
                    uiStateFlow.value = IdleState
                }
            }
            // Polls every 700 ms while progress is shown and every 3 s otherwise, so progress
            // moves smoothly without querying as often when idle.
            val interval = if (uiStateFlow.value is DownloadingState) 700L else 3_000L
            delay(interval)
        }
    }

    private suspend fun handleRow(
        ioDispatcher: kotlinx.coroutines.CoroutineDispatcher,
        dm: DownloadManager,
        row: DmRow
    ) {
        when (row.status) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                val cur = uiStateFlow.value
                // The copy is skipped when the state already shows ready for this same download
                // id, so a finished download is processed once rather than on every poll.
                if (cur !is ReadyDownload || cur.id != row.id) {
                    uiStateFlow.value =
                        DownloadingState(1f, "Memeriksa berkas pembaruan...")
                    val error = withContext(ioDispatcher) {
                        // A null result means the copy succeeded; any returned string becomes the
                        // failure text.
                        CopyDownloadedApk(context, dm, row, versionInfo, null).invokeSuspend(Unit) as String?
                    }
                    if (error == null) {
                        uiStateFlow.value = ReadyDownload(
                            row.id,
                            row.fileName ?: UpdateInstaller.buildApkFileName(versionName, versionInfo.latestName),
                            null
                        )
                    } else {
                        withContext(ioDispatcher) {
                            CancelDownload(dm, row, null).invokeSuspend(Unit)
                        }
                        retryCounter.intValue++
                        uiStateFlow.value = FailedState("$error Ketuk Coba lagi.")
                    }
                }
            }

            DownloadManager.STATUS_FAILED -> {
                // The failed download is cleared before the message is shown, so the next poll
                // does not find the same failed row again.
                withContext(ioDispatcher) { CancelDownloadRetry(dm, row, null).invokeSuspend(Unit) }
                retryCounter.intValue++
                val msg = when (row.reason) {
                    1006 -> "Memori HP penuh. Kosongkan ruang penyimpanan lalu ketuk Coba lagi."
                    1007 -> "Penyimpanan HP tidak tersedia. Periksa memori HP lalu ketuk Coba lagi."
                    in 400..599 -> "Berkas pembaruan belum bisa diunduh (server ${row.reason}). Coba lagi beberapa saat lagi."
                    else -> "Unduhan terputus. Periksa koneksi internet lalu ketuk Coba lagi."
                }
                uiStateFlow.value = FailedState(msg)
            }

            else -> {
                // Progress is soFar divided by total, clamped to 0..1; for example, 30 of 120
                // gives 0.25. An unknown or zero total yields -1f.
                val progress = if (row.total > 0) {
                    (row.soFar.toFloat() / row.total.toFloat()).coerceIn(0f, 1f)
                } else {
                    -1f
                }
                // Only pending and paused rows get a message; any other status leaves the text
                // null.
                val message = when (row.status) {
                    DownloadManager.STATUS_PENDING -> "Menunggu giliran unduh..."
                    DownloadManager.STATUS_PAUSED -> when (row.reason) {
                        DownloadManager.PAUSED_WAITING_FOR_NETWORK,
                        DownloadManager.PAUSED_QUEUED_FOR_WIFI ->
                            "Menunggu koneksi internet... unduhan berlanjut sendiri."
                        DownloadManager.PAUSED_WAITING_TO_RETRY -> "Koneksi terputus, mencoba lagi..."
                        else -> "Unduhan tertunda..."
                    }
                    else -> null
                }
                uiStateFlow.value = DownloadingState(progress, message)
            }
        }
    }
}
