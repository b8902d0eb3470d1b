package viewmodel

import agen.tunai.SessionManager
import agent.LoggedInSession
import agent.MessageState
import app.agent.remote.AgentRepository
import app.agent.remote.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import paymentdata.DialogHidden
import paymentdata.DialogLoading
import paymentdata.DialogState
import voucher.toUserMessage

/** Nothing to show. */
val IdleState: DialogState = DialogHidden

/** A failed link login, shown until dismissed. */
class FinishedState(message: String, code: Int) : MessageState(message, code)

/** Agent [name] is signed in; the link waits for confirmation. */
class ReadyState(name: String) : LoggedInSession(name)

/**
 * Logs in with the token of a login link (auth/tukar); the dialog follows [state]. Also named
 * agent.AgentViewModel and paymentdata.StatusViewModel.
 */
open class AgenViewModel(
    private val repository: AgentRepository,
    @JvmField val session: SessionManager,
    private val scope: CoroutineScope,
) {
    @JvmField val state = MutableStateFlow<DialogState>(IdleState)
    @JvmField val uiState = state
    @JvmField var pendingToken: String? = null

    fun bootstrap() {
        val token = pendingToken ?: return
        state.value = DialogLoading
        scope.launch {
            state.value = try {
                val auth = repository.exchangeToken(token)
                session.login(auth.token, auth.agen, auth.perluSandi, true)
                pendingToken = null
                IdleState
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FinishedState(e.toUserMessage(), (e as? ApiException)?.code ?: 0)
            }
        }
    }

    fun confirmSwitch() = bootstrap()

    fun dismiss() {
        pendingToken = null
        state.value = IdleState
    }
}
