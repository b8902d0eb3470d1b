package app.deposit

import app.core.AppContainer

internal class SequentialSyncCoroutine(
    private val services: AppContainer,
) : suspend (Any?) -> Unit {
    constructor(services: AppContainer, completion: kotlin.coroutines.Continuation<*>?) : this(services)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Runs first; if the server call throws, the stored session is not cleared.
        services.repository.logout()
        services.sessionManager.logout()
    }
}
