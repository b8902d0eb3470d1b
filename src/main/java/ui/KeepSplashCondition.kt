package ui

import agen.tunai.AuthState
import container.AppContainer
import splash.SplashController

/** Keeps the splash up until the stored session has been read. */
class KeepSplashCondition(private val container: AppContainer) : SplashController.KeepOnScreenCondition {
    override fun shouldKeepOnScreen() = container.sessionManager.authState.value == AuthState.Unknown
}
