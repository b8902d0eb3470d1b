package app.deposit

import app.core.AppContainer

internal class SequentialSyncCoroutine(
    private val services: AppContainer,
) {
    suspend operator fun invoke() {
        // Runs first; if checkConnection throws, logout is never reached.
        services.repository.checkConnection()
        services.sessionManager.logout()
    }
}
