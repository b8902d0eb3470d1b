/*
 * Wraps the cash-request API behind callApi, which follows the same path as the payment service's
 * request helper: rethrow cancellation, map IO and other exceptions to messages, check the
 * envelope on 2xx. Unlike that helper, it records no server time, and every HTTP error without a
 * usable server message gets one generic text. fetchOptionalData uses the status code kept in the
 * exception to tell "feature not enabled" (null) apart from real errors.
 */
package agen.tunai

import app.agent.network.ApiJson
import app.agent.remote.ApiException
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import tech.zalteza.agen.data.model.Envelope
import java.io.IOException
import java.util.concurrent.CancellationException

class RequestServiceImpl(private val api: TunaiApi) : RequestService {
    override suspend fun fetchOptionalData(): AgenTunaiInfo? {
        // Silent (null) only on feature-not-enabled (403/404/405); other errors propagate normally.
        return try {
            // A successful envelope with no data yields a default AgenTunaiInfo, which callers can
            // tell apart from the null returned for a feature that is not enabled.
            callApi { api.getTunai() }.data ?: AgenTunaiInfo()
        } catch (e: ApiException) {
            if (e.code == 403 || e.code == 404 || e.code == 405) null else throw e
        }
    }

    override suspend fun createRequest(nominal: Long, bank: String, catatan: String?): ServiceResult<AgenTunai> {
        // A null catatan is sent as an empty string, both as the first call argument and inside
        // the request body.
        val resp = callApi { api.postTunai(catatan.orEmpty(), AgenTunaiBody(nominal, bank, catatan.orEmpty())) }
        // A successful call without data is raised as a 500 ApiException.
        val data = resp.data ?: throw ApiException("Permintaan belum bisa dibuat. Coba lagi.", 500)
        return ServiceResult(data, resp.message ?: "Permintaan terkirim.")
    }

    suspend fun <T> callApi(block: suspend () -> Response<Envelope<T>>): Envelope<T> {
        val resp = try {
            block()
        } catch (c: CancellationException) {
            throw c
        } catch (e: IOException) {
            throw ApiException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (e: Exception) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }
        if (resp.raw().isSuccessful) {
            val body = resp.body() ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.", 500)
            if (!body.success) {
                throw ApiException(body.message?.takeIf { it.isNotBlank() } ?: "Terjadi kesalahan. Silakan coba lagi.", 500)
            }
            return body
        } else {
            // Error bodies are decoded leniently; a malformed body just yields no server message.
            val env = runCatching {
                ApiJson.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), resp.errorBody()?.string().orEmpty())
            }.getOrNull()
            val server = env?.message?.takeIf { it.isNotBlank() && it.length <= 300 && !it.contains("Endpoint", ignoreCase = true) }
            // There is no per-status text here; the HTTP code still travels in the exception so
            // that callers such as fetchOptionalData can branch on 403/404/405.
            val msg = server ?: "Terjadi kesalahan. Silakan coba lagi."
            throw ApiException(msg, resp.raw().code)
        }
    }
}
