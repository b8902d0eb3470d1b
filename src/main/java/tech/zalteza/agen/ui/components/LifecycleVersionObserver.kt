/*
 * Seeds a customer-service number from saved preferences, then runs version polling only while the
 * lifecycle owner is resumed. The preference read sits behind the b2.G.i flag, which is set before
 * the read, so a failed or empty read is not retried while the flag stays set.
 */
package tech.zalteza.agen.ui.components

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import agen.tunai.AgenUtil

internal class LifecycleVersionObserver(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val versionState: MutableStateFlow<VersionInfo?>,
) {

    suspend fun run() {
        val appCtx = context.applicationContext
        // Load the stored customer-service number once per process
        if (!b2.G.i) {
            b2.G.i = true
            runCatching {
                val stored = appCtx.getSharedPreferences("zalteza_cs", Context.MODE_PRIVATE)
                    .getString("cs_whatsapp", null)
                if (stored != null) {
                    val cs = AgenUtil.normalizeWhatsapp(stored)
                    if (cs != null) {
                        b2.G.h = cs
                    }
                }
            }
        }
        // repeatOnLifecycle cancels the loop when the owner drops below RESUMED and starts a fresh
        // VersionPollingLoop on each resume, suspending until the owner is destroyed.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            VersionPollingLoop(context, versionState).run()
        }
    }
}
