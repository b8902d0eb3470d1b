/*
 * Fetches a map from the remote repository and publishes it into the host's state as a success. On
 * any other failure it publishes the given fallback map as a success, or an error message when
 * there is no fallback. Cancellation is rethrown, and the host's loading flag is cleared in every
 * outcome.
 */
package app.map.overlay

import app.agent.remote.RemoteRepository
import kotlinx.coroutines.CancellationException
import tech.zalteza.agen.data.model.Peta
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.ErrorMessages

/** Memuat peta; bila gagal, memakai peta cadangan atau menampilkan pesan galat. */
internal class FetchResultJob(
    private val host: MapViewModel,
    private val petaData: Peta?,
) : suspend (Any?) -> Unit {
    constructor(host: MapViewModel, petaData: Peta?, completion: kotlin.coroutines.Continuation<*>?) : this(host, petaData)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val pending = host.state
        try {
            // If the repository is not a RemoteRepository, this cast throws and the fallback path
            // handles it like a failed fetch.
            val repository = host.repository as RemoteRepository
            val result = repository.fetchPeta()
            pending.value = SuccessResult(result, false)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            pending.value = fallbackOf(cause, petaData)
        } finally {
            host.loading = false
        }
    }

    private fun fallbackOf(
        cause: Throwable,
        fallback: Peta?,
    ) =
        if (fallback != null) {
            SuccessResult(fallback, false)
        } else {
            ErrorResult(ErrorMessages.messageOf(cause))
        }
}
