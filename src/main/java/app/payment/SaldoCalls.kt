package app.payment

import app.agent.remote.AgentApi
import app.repository.DepositRepository
import tech.zalteza.agen.data.model.SaldoInfo

/**
 * Runs one balance call: [block] gets the repository and the session token (null: the auth
 * interceptor adds the stored one).
 */
internal suspend fun <T> AgentApi.executeAndUnwrap(block: suspend (DepositRepository, String?) -> T): T =
    block(this as DepositRepository, null)

/** GET saldo. */
internal suspend fun DepositRepository.getSaldo(@Suppress("UNUSED_PARAMETER") token: String?): SaldoInfo = fetchSaldo()
