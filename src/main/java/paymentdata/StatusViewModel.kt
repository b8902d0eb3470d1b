package paymentdata

import agen.tunai.SessionManager
import app.agent.remote.AgentRepository
import kotlinx.coroutines.CoroutineScope

/** The link-login view model under the name statusDialog uses; the container builds this one. */
class StatusViewModel(repository: AgentRepository, session: SessionManager, scope: CoroutineScope) :
    agent.AgentViewModel(repository, session, scope)
