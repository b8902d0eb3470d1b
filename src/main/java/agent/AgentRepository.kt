package agent

import agen.tunai.SessionManager
import kotlinx.coroutines.flow.StateFlow
import tech.zalteza.agen.data.model.Agen

/** The signed-in agent's account: the stored agent, the password save and the server logout. */
class AgentRepository(private val remote: app.agent.remote.AgentRepository, session: SessionManager) {
    @JvmField val agent: StateFlow<Agen?> = session.agenStateFlow

    /** Ends the session on the server (auth/keluar); failures are ignored there. */
    suspend fun logout() = remote.logout()

    /** Saves [newPassword] (auth/sandi), checked against [oldPassword] when given; returns the server's message. */
    suspend fun changePassword(newPassword: String, oldPassword: String?): String =
        remote.changePassword(newPassword, oldPassword.orEmpty())
}
