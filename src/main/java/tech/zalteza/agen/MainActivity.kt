/*
 * Hosts the app's Compose UI and turns deep-link VIEW intents into a pending login token on the
 * shared AgenViewModel. onCreate installs a splash controller chosen by API level before
 * super.onCreate. It then applies edge-to-edge bar styling and attaches the Compose content. Both
 * onCreate (fresh start only) and onNewIntent route intents through handleIntent. handleIntent
 * extracts the token from the URI and strips the data from the stored intent. If the flow is idle
 * or finished, it moves the view model to ReadyState or calls bootstrap.
 */
package tech.zalteza.agen

import activity.BarStyle
import activity.BarStyleDefaults
import activity.BaseActivity
import activity.EdgeToEdge28
import activity.EdgeToEdge29
import activity.EdgeToEdge30
import activity.EdgeToEdgeBase
import activity.EdgeToEdgeDefaults
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.N
import platform.ComposeHostView
import runtime.ComposableLambda
import savedstate.SavedStateTree
import app.screen.ComposeContentLambda
import splash.SplashController
import splashv31.SplashController31
import ui.ContentDefaults
import ui.KeepSplashCondition
import agen.tunai.AgenUtil
import viewmodel.AgenViewModel
import viewmodel.FinishedState
import viewmodel.IdleState
import viewmodel.ReadyState

class MainActivity : BaseActivity() {

    // Re-handle intent kalau activity-nya udah ada.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent first so getIntent matches it; handleIntent then replaces it again
        // with a data-less copy.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val container = (application as AgenApp).appContainer
        // Splash screen dipasang sebelum super.onCreate.
        val edgeController = if (Build.VERSION.SDK_INT >= 31) SplashController31(this) else SplashController(this)
        edgeController.install()
        edgeController.setKeepOnScreenCondition(KeepSplashCondition(container))
        super.onCreate(savedInstanceState)

        // The first matching branch wins, so API 29 gets EdgeToEdge29 and anything below 28 gets
        // EdgeToEdgeBase.
        val styler = when {
            Build.VERSION.SDK_INT >= 30 -> EdgeToEdge30()
            Build.VERSION.SDK_INT >= 29 -> EdgeToEdge29()
            Build.VERSION.SDK_INT >= 28 -> EdgeToEdge28()
            else -> EdgeToEdgeBase()
        }
        val detectDarkMode = BarStyleDefaults.detectDarkMode
        // Both dark-mode flags are read from the decor view's resources, so the bars follow the
        // current configuration.
        styler.setUp(
            BarStyle(0, 0, detectDarkMode),
            BarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, detectDarkMode),
            window,
            window.decorView,
            detectDarkMode(window.decorView.resources) as Boolean,
            detectDarkMode(window.decorView.resources) as Boolean,
        )
        styler.adjustLayoutInDisplayCutoutMode(window)

        // Cold start via deep link: onCreate yang nerima intent-nya (bukan
        // onNewIntent). Skip kalau restore state.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }

        // The same content lambda is used whether an existing host view is reused or a new one is
        // built.
        val contentView = ComposableLambda(-1394805301, ComposeContentLambda(container, 2), true)
        // Pakai compose view yang udah ada; kalau belum ada, bikin baru dan pasang owner-nya ke decor view.
        val v = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        (v as? ComposeHostView)?.apply {
            setParentCompositionContext(null)
            setContent(contentView)
        } ?: ComposeHostView(this).apply {
            setParentCompositionContext(null)
            setContent(contentView)
        }.also {
            val view = window.decorView
            // Each owner tag is set only when the lookup finds none, so owners already in the tree
            // are never overwritten.
            if (N.d(view) == null) N.i(view, this)
            if (N.e(view) == null) view.setTag(R.id.view_tree_view_model_store_owner, this)
            if (SavedStateTree.findOwner(view) == null) view.setTag(R.id.view_tree_saved_state_registry_owner, this)
            setContentView(it, ContentDefaults.layoutParams)
        }
    }

    private fun handleIntent(intent: Intent?) {
        // Returns before touching the stored intent, so non-VIEW intents keep their data.
        if (intent == null || intent.action != Intent.ACTION_VIEW) return
        val uri = intent.data
        val token = if (uri != null) {
            // Any exception from extractLoginToken yields a null token, the same result as a
            // missing URI.
            runCatching {
                AgenUtil.extractLoginToken(uri.scheme, uri.host, uri.path, uri.getQueryParameter("t"))
            }.getOrNull()
        } else {
            null
        }
        // Data VIEW-nya dihapus dari intent yang disimpan setelah dibaca.
        setIntent(Intent(intent).setData(null))
        // Intent yang diluncurkan ulang dari history (FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) di-skip.
        if (token == null || intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) return

        val agenViewModel = (application as AgenApp).appContainer.viewModel as AgenViewModel
        // Token cuma dipake kalau flow lagi di state awal atau udah selesai.
        if (agenViewModel.state.value != IdleState && agenViewModel.state.value !is FinishedState) return
        // Set before the state change or bootstrap, so whatever reacts to them can read the token.
        agenViewModel.pendingToken = token

        val nama = agenViewModel.session.currentAgen.value?.nama
        // A known loginId skips bootstrap; a null or blank nama falls back to "agen", e.g. "  "
        // gives ReadyState("agen").
        if (agenViewModel.session.loginId != null) {
            agenViewModel.state.value = ReadyState((nama ?: "").ifBlank { "agen" })
        } else {
            agenViewModel.bootstrap()
        }
    }
}
