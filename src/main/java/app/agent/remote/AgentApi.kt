/*
 * Declares the calls an agent-side view model makes: login-link request, deposit fetch, cancel and
 * proof upload, password change, logout and package fetch. Every one is a suspend function, so
 * each must be called from a coroutine.
 */
package app.agent.remote

import java.io.File
import tech.zalteza.agen.data.model.Deposit
import tech.zalteza.agen.data.model.DepositResult

/** The agent API calls the view models make (implemented by [AgentRepository]). */
interface AgentApi {
    suspend fun requestLoginLink(phone: String): String
    suspend fun cancelDeposit(id: Long): Deposit
    suspend fun fetchDeposit(depositId: Long): Deposit
    suspend fun uploadPaymentProof(depositId: Long, file: File, note: String): DepositResult
    suspend fun changePassword(newPassword: String, oldPassword: String): String
    suspend fun logout()
    suspend fun fetchPaket(): Any?
}
