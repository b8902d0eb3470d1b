package app.data

import tech.zalteza.agen.data.model.ModemInfo
import tech.zalteza.agen.data.model.Peta

/**
 * The agent calls of the modem and map screens (GET modem, GET peta) beside the sale calls;
 * implemented by [app.agent.remote.AgentRepository].
 */
interface RemoteRepository : repository.AgenRepository {
    suspend fun fetchModem(): ModemInfo
    suspend fun fetchPeta(): Peta
}
