package agent

import agen.tunai.SessionManager
import app.agent.remote.AgentRepository
import kotlinx.coroutines.CoroutineScope

/** The link-login view model under the name the dialog buttons use. */
open class AgentViewModel(repository: AgentRepository, session: SessionManager, scope: CoroutineScope) :
    viewmodel.AgenViewModel(repository, session, scope)
