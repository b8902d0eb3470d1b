package agent

import agen.tunai.SessionManager
import api.ApiService
import kotlinx.coroutines.flow.StateFlow
import tech.zalteza.agen.data.model.Agen
import tech.zalteza.agen.data.model.Envelope
import tech.zalteza.agen.data.model.Me

/** The signed-in agent's account: the stored agent, the password save and the server logout. */
class AgentRepository(private val remote: app.agent.remote.AgentRepository, session: SessionManager, private val api: ApiService) {
    @JvmField val agent: StateFlow<Agen?> = session.agenStateFlow

    /** Ends the session on the server (auth/keluar); failures are ignored there. */
    suspend fun logout() = remote.logout()

    /** Saves [newPassword] (auth/sandi), checked against [oldPassword] when given; returns the server's message. */
    suspend fun changePassword(newPassword: String, oldPassword: String?): String =
        remote.changePassword(newPassword, oldPassword.orEmpty())

    /** The signed-in agent's profile (GET me), unwrapped by [executeAndUnwrap]. */
    suspend fun fetchProfile(): Envelope<Me> = api.fetchMe()

    /** The data of [block]'s envelope, or an ApiException with the user's message. */
    suspend fun <T : Any> executeAndUnwrap(block: suspend () -> Envelope<T>): T = remote.executeAndUnwrap(block)
}
