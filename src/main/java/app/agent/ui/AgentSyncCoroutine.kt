package app.agent.ui

import app.core.AppContainer

// "Keluar" on the password setup screen: ends the session on the server (failures ignored) and
// clears the stored one, which brings back the login screen.
internal class AgentSyncCoroutine(
    private val services: AppContainer,
) : suspend (Any?) -> Unit {
    constructor(services: AppContainer, completion: kotlin.coroutines.Continuation<*>?) : this(services)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        services.repository.logout()
        services.sessionManager.logout()
    }
}
