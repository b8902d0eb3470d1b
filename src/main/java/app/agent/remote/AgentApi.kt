package app.agent.remote

import java.io.File
import tech.zalteza.agen.data.model.Deposit
import tech.zalteza.agen.data.model.DepositResult

/** The agent API calls the view models make (implemented by [AgentRepository]). */
interface AgentApi {
    suspend fun requestLoginLink(phone: String): String
    suspend fun fetchDeposit(id: Long): Deposit
    suspend fun fetchDepositAlt(depositId: Long): Deposit
    suspend fun uploadPaymentProof(depositId: Long, file: File, note: String): DepositResult
    suspend fun changePassword(password: String, password2: String): String
    suspend fun logout()
    suspend fun fetchPaket(): Any?
}
