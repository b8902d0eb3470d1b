package app.data

import agen.tunai.AgenTunai
import agen.tunai.AgenTunaiInfo
import agen.tunai.ServiceResult

/** The cash pickup calls as TopUpViewModel holds them (implemented through [agen.tunai.RequestService]). */
interface AgenRepository {
    suspend fun fetchOptionalData(): AgenTunaiInfo?

    suspend fun createRequest(nominal: Long, bank: String, catatan: String?): ServiceResult<AgenTunai>
}
