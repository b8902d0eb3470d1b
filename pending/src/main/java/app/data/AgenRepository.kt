package app.data

import agen.tunai.AgenTunai
import agen.tunai.AgenTunaiInfo
import agen.tunai.ServiceResult

/** The cash top-up (tunai) calls TopUpViewModel makes; agen.tunai.RequestService is the same thing. */
interface AgenRepository {
    suspend fun fetchOptionalData(): AgenTunaiInfo?
    suspend fun createRequest(nominal: Long, bank: String, catatan: String?): ServiceResult<AgenTunai>
}
