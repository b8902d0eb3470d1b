package app.deposit

import app.core.AppContainer

internal class SequentialSyncCoroutine(
    private val services: AppContainer,
) : suspend (Any?) -> Unit {
    constructor(services: AppContainer, completion: kotlin.coroutines.Continuation<*>?) : this(services)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Runs first; if checkConnection throws, logout is never reached.
        services.repository.logout()
        services.sessionManager.logout()
    }
}
