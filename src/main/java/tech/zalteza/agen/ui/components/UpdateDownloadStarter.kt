package tech.zalteza.agen.ui.components

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the update download step for [versionName] on the IO dispatcher.
 */
internal class UpdateDownloadStarter(
    private val context: Context,
    private val versionName: String,
    private val versionInfo: VersionInfo
) {
    /**
     * The step runs on the IO dispatcher, and run() returns only after it finishes.
     */
    suspend fun run() {
        withContext(Dispatchers.IO) {
            RemoveOldDownloads(context, versionName, versionInfo, null).invokeSuspend(Unit)
        }
    }
}
