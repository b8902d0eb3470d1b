package app.repository

import app.agent.remote.AgentApi
import tech.zalteza.agen.data.model.SaldoInfo

/**
 * The balance and transfer top-up calls (GET saldo, deposit status, proof upload, cancel) the
 * balance view models make; implemented by app.agent.remote.AgentRepository (the container's
 * field b).
 */
interface DepositRepository : AgentApi {
    suspend fun fetchSaldo(): SaldoInfo
}
