/*
 * Wraps the IPM payment API so callers get either a parsed payload or an ApiException with a
 * user-facing Indonesian message. Every call goes through executeRequest, which turns transport
 * failures, HTTP error statuses and envelopes with success false into ApiException, and otherwise
 * returns the envelope. Before checking the status, executeRequest passes each response's server
 * Date header and receipt time to IpmJam.note. The public methods then pull their payload out of
 * the envelope and throw when a required field is missing. fetchIpmInfo alone swallows 403/404/405
 * and returns an empty IpmInfo.
 */
package agen.tunai

import app.agent.network.ApiJson
import app.agent.remote.ApiException
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import tech.zalteza.agen.data.IpmInfo
import tech.zalteza.agen.data.IpmJam
import tech.zalteza.agen.data.IpmMetodeList
import tech.zalteza.agen.data.IpmPembayaran
import tech.zalteza.agen.data.IpmPembayaranData
import tech.zalteza.agen.data.model.Envelope
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Service layer for IPM payments.
 */
class PaymentService(private val api: PaymentApi) : PaymentRepository {

    /**
     * A successful envelope without a pembayaran is still reported as a 404 failure, and a missing
     * server message falls back to a fixed confirmation text.
     */
    override suspend fun cancelPayment(ref: String): ServiceResult<IpmPembayaran> {
        val resp = executeRequest { api.cancelPayment(ref) }
        val pembayaran = resp.data?.pembayaran
            ?: throw ApiException("Pembayaran tidak ditemukan.", 404)
        return ServiceResult(pembayaran, resp.message ?: "Pembayaran dibatalkan.")
    }

    /** Falls back to an empty [IpmInfo] on 403/404/405; other errors propagate. */
    override suspend fun fetchIpmInfo(): IpmInfo = try {
        executeRequest { api.getIpmInfo() }.data ?: IpmInfo()
    } catch (e: ApiException) {
        if (e.code == 403 || e.code == 404 || e.code == 405) IpmInfo() else throw e
    }

    /** Create a new IPM payment. */
    override suspend fun createPayment(nominal: Long, converter: String, depositChannel: String): ServiceResult<IpmPembayaran> {
        // A pembayaran whose ref is blank counts as not created and is raised as a 500, so callers
        // only ever receive payments that have a reference.
        val resp = executeRequest { api.createPayment(IpmDepositRequest(nominal, converter, depositChannel)) }
        val pembayaran = resp.data?.pembayaran?.takeIf { it.ref.isNotBlank() }
            ?: throw ApiException("Pembayaran belum bisa dibuat. Coba lagi.", 500)
        return ServiceResult(pembayaran, resp.message ?: "Silakan selesaikan pembayaran.")
    }

    override suspend fun fetchPaymentData(ref: String): IpmPembayaranData {
        val resp = executeRequest { api.getPaymentData(ref) }
        // The whole data object is returned, but only when its pembayaran is present; otherwise it
        // is reported as not found with 404.
        val data = resp.data?.takeIf { it.pembayaran != null }
            ?: throw ApiException("Pembayaran tidak ditemukan.", 404)
        return data
    }

    /** Payment-methods list. */
    override suspend fun fetchMethodList(activeBy: Long): IpmMetodeList {
        // A successful response without data becomes a 500 ApiException rather than an empty list.
        val resp = executeRequest { api.deposit(activeBy) }
        return resp.data ?: throw ApiException("Daftar metode belum bisa dimuat.", 500)
    }

    suspend fun <T> executeRequest(block: suspend () -> Response<Envelope<T>>): Envelope<T> {
        val resp = try {
            block()
        } catch (c: CancellationException) {
            throw c
        } catch (e: IOException) {
            throw ApiException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (e: Exception) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }
        // Feed the server Date header to IpmJam on every response (success + error).
        IpmJam.note(resp.raw().headers.getDate("Date")?.time, resp.raw().receivedResponseAtMillis)
        if (!resp.raw().isSuccessful) {
            // Error bodies are decoded leniently; a malformed body just yields no server message.
            val env = runCatching {
                ApiJson.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), resp.errorBody()?.string().orEmpty())
            }.getOrNull()
            // A server message is used only if it is non-blank, at most 300 characters and free of
            // the word "Endpoint"; for example, a 310-character message falls through to the
            // status-code table.
            val server = env?.message?.takeIf { it.isNotBlank() && it.length <= 300 && !it.contains("Endpoint", ignoreCase = true) }
            // Branches are checked in order, so 502 and 503 get their own texts before the
            // 500..599 range catches the rest; for example, 504 yields the generic server-outage
            // message.
            val msg = server ?: when (resp.raw().code) {
                401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
                403, 404, 405 -> "Isi saldo pakai QRIS / Bank / Alfamart belum tersedia untuk akun ini."
                422 -> "Nominal tidak sesuai."
                409 -> "Pembayaran ini belum bisa dibuat."
                429 -> "Terlalu sering. Coba lagi sebentar."
                502 -> "Pembayaran ditolak oleh layanan pembayaran. Coba metode lain."
                503 -> "Layanan pembayaran belum menjawab. Coba lagi sebentar."
                in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
                0 -> "Tidak dapat terhubung ke server. Periksa koneksi internet Anda."
                else -> "Terjadi kesalahan. Silakan coba lagi."
            }
            throw ApiException(server ?: msg, resp.raw().code)
        }
        // A 2xx response with no parsable body is treated as a 500 failure.
        val body = resp.body() ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.", 500)
        // The HTTP call succeeded, but the envelope reports failure; the server's message is kept
        // when it is non-blank.
        if (!body.success) {
            throw ApiException(body.message?.takeIf { it.isNotBlank() } ?: "Terjadi kesalahan. Silakan coba lagi.", 500)
        }
        return body
    }
}
