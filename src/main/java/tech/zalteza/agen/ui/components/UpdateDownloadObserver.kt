/*
 * Starts a fresh UpdateDownloadFlow each time the owner reaches RESUMED and cancels it when the
 * owner drops below that state. Every new flow shares the caller's state holders, so polling
 * resumes from whatever state the UI last showed.
 */
package tech.zalteza.agen.ui.components

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Polls DownloadManager while the screen is resumed.
 */
internal class UpdateDownloadObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val versionName: String,
    private val versionInfo: VersionInfo,
    private val downloadingFlag: MutableState<Boolean>,
    private val uiStateFlow: MutableState<DownloadState>,
    private val retryCounter: MutableIntState
) {
    suspend fun run() {
        // run does not return until the lifecycle is destroyed, because repeatOnLifecycle keeps
        // suspending between resumes.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            UpdateDownloadFlow(
                context,
                versionName,
                versionInfo,
                downloadingFlag,
                uiStateFlow,
                retryCounter
            ).run()
        }
    }
}
