/*
 * Wraps ApiService calls so that callers get typed results, or an ApiException carrying a
 * user-facing message, instead of raw envelopes and transport errors. executeWithErrors runs each
 * call and turns cancellation, HTTP, I/O and other failures, plus any `success=false` envelope,
 * into exceptions. executeAndUnwrap builds on it and also requires non-null `data`. The password,
 * login-link and logout calls use only executeWithErrors, because they need just the envelope
 * message. Deposit responses arrive as raw JSON and go through parseDeposit, and httpError builds
 * the message for HTTP failures from the status code and any server text.
 */
package app.agent.remote

import api.ApiService
import api.JsonDefaults
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import tech.zalteza.agen.data.model.AuthResult
import tech.zalteza.agen.data.model.Deposit
import tech.zalteza.agen.data.model.Envelope
import tech.zalteza.agen.data.model.LoginBody
import tech.zalteza.agen.data.model.PhoneBody
import tech.zalteza.agen.data.model.SandiBody
import tech.zalteza.agen.data.model.TokenBody
import tech.zalteza.agen.data.model.JualBody
import tech.zalteza.agen.data.model.Paket
import repository.AgenRepository
import app.repository.DepositRepository
import tech.zalteza.agen.data.model.SaldoInfo

/**
 * Wrapper typed di atas [ApiService]: executeAndUnwrap → kirim/balik DTO, bukan
 * JsonElement mentah.
 */
class AgentRepository(private val service: ApiService) : AgentApi, AgenRepository, app.data.RemoteRepository, DepositRepository {

    override suspend fun requestLoginLink(phone: String): String {
        val env = executeWithErrors { service.linkPhone(PhoneBody(phone)) }
        val message = env.message
        // A null or blank server message falls back to a fixed text, so callers always get
        // something to display.
        return if (!message.isNullOrBlank()) message
        else "Bila nomor terdaftar sebagai agen, tautan masuk dikirim ke WhatsApp."
    }

    override suspend fun cancelDeposit(id: Long): Deposit =
        parseDeposit(executeAndUnwrap { service.cancelDeposit(id) })

    override suspend fun fetchDeposit(depositId: Long): Deposit =
        parseDeposit(executeAndUnwrap { service.fetchDeposit(depositId) })

    override suspend fun fetchSaldo(): SaldoInfo = executeAndUnwrap { service.fetchBalance() }

    /**
     * The file part always uses the name `bukti.jpg` and the JPEG media type, whatever the real
     * file is, while the id and note are sent as separate plain-text parts.
     */
    override suspend fun uploadPaymentProof(depositId: Long, file: File, note: String) = run {
        val textPlain = "text/plain".toMediaType()
        val filePart = MultipartBody.Part.createFormData(
            name = "foto",
            filename = "bukti.jpg",
            body = file.asRequestBody("image/jpeg".toMediaType())
        )
        executeAndUnwrap {
            val idPart = depositId.toString().toRequestBody(textPlain)
            val notePart = note.toRequestBody(textPlain)
            service.createDeposit(idPart, notePart, filePart)
        }
    }

    override suspend fun changePassword(newPassword: String, oldPassword: String): String {
        val env = executeWithErrors {
            // An empty old password is sent as null instead of an empty string.
            service.changePassword(SandiBody(sandiBaru = newPassword, sandiLama = oldPassword.ifEmpty { null }))
        }
        val message = env.message
        return if (!message.isNullOrBlank()) message else "Sandi tersimpan."
    }

    override suspend fun logout() {
        // Kegagalan apa pun dari server diabaikan.
        runCatching { executeWithErrors { service.logout() } }
    }

    override suspend fun fetchPaket(): List<Paket> = executeAndUnwrap { service.fetchPackets() }.paket

    /**
     * This call skips both wrappers, so the caller receives the service's own return value and its
     * exceptions unmapped.
     */
    override suspend fun submitSale(paketId: String, jumlah: Int, requestKey: String) = service.sellVoucher(JualBody(paketId, jumlah, requestKey))

    override suspend fun fetchSales(dari: String, sampai: String, halaman: Int) = executeAndUnwrap { service.fetchSales(dari, sampai, halaman) }

    override suspend fun fetchSale(id: Long) = executeAndUnwrap { service.fetchSale(id) }

    override suspend fun fetchRekap(bulan: String) = executeAndUnwrap { service.fetchSalesRecap(bulan) }

    override suspend fun fetchModem() = executeAndUnwrap { service.fetchModemInfo() }

    override suspend fun fetchPeta() = executeAndUnwrap { service.fetchMap() }

    suspend fun login(phone: String, sandi: String): AuthResult = executeAndUnwrap { service.login(LoginBody(phone, sandi)) }

    suspend fun exchangeToken(token: String): AuthResult = executeAndUnwrap { service.exchangeToken(TokenBody(token)) }

    /** Ambil data DTO atau lempar ApiException bila `success=false` atau payload null. */
    override suspend fun <T : Any> executeAndUnwrap(block: suspend () -> Envelope<T>): T {
        // Even when `success=true`, missing `data` still throws, using the server message when it
        // is non-blank.
        val env = executeWithErrors(block)
        return env.data ?: throw ApiException(
            env.message?.takeIf { it.isNotBlank() } ?: "Terjadi kesalahan. Silakan coba lagi."
        )
    }

    /** Hanya pastikan envelope `success=true`; buang ApiException berpesan ramah. */
    private suspend fun <T : Any> executeWithErrors(block: suspend () -> Envelope<T>): Envelope<T> {
        val env = try {
            block()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (t: HttpException) {
            throw httpError(t)
        } catch (_: IOException) {
            // Connection failures and timeouts surface as IOException and get the connectivity
            // message.
            throw ApiException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } catch (_: Exception) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }
        // statusCode 200 marks a response that arrived over HTTP successfully but that the server
        // rejected in its envelope.
        if (!env.success) {
            throw ApiException(
                env.message?.takeIf { it.isNotBlank() } ?: "Terjadi kesalahan. Silakan coba lagi.",
                statusCode = 200
            )
        }
        return env
    }

    /** Ambil objek `deposit` (atau objek akar bila tidak ada) lalu decode ke [Deposit]. */
    private fun parseDeposit(data: JsonElement): Deposit {
        val obj = data as? JsonObject ?: throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        // If `deposit` holds an object, that object is decoded; otherwise the root is decoded. For
        // example, `{"deposit":{...}}` and a bare `{...}` both work.
        val depositElement = obj["deposit"] as? JsonObject ?: obj
        return try {
            JsonDefaults.json.decodeFromJsonElement(Deposit.serializer(), depositElement)
        } catch (_: Throwable) {
            throw ApiException("Terjadi kesalahan. Silakan coba lagi.")
        }
    }

    // Parsing JSON tubuh error dari server, lalu petakan HTTP status ke pesan ramah.
    // 426 = versi aplikasi terlalu lama; 401 = sesi berakhir; 5xx = server; pesan server
    // dipakai bila ada.
    private fun httpError(t: HttpException): ApiException {
        val body = t.response()?.errorBody()?.string()
        val serverMsg = runCatching {
            // A null body is decoded as an empty string. That parse fails, serverMsg stays null,
            // and the status-code branches below decide the message.
            JsonDefaults.json.decodeFromString(Envelope.serializer(JsonElement.serializer()), body ?: "")
        }.getOrNull()?.message
        val msg = when {
            // 404 tanpa pesan atau berpesan "Endpoint": pesan ramah, bukan pesan server.
            t.code() == 404 && (serverMsg.isNullOrBlank() || serverMsg.contains("Endpoint", ignoreCase = true)) ->
                "Layanan agen belum aktif. Hubungi NusaLink."
            t.code() == 426 -> serverMsg?.takeIf { it.isNotBlank() }
                ?: "Versi aplikasi sudah lama. Perbarui aplikasi dulu."
            serverMsg != null && serverMsg.isNotBlank() -> serverMsg
            t.code() == 401 -> "Sesi Anda telah berakhir. Silakan masuk kembali."
            t.code() == 403 -> "Akun agen belum aktif untuk aplikasi. Hubungi NusaLink."
            t.code() == 410 -> "Tautan sudah kedaluwarsa atau sudah dipakai. Minta tautan baru."
            t.code() == 423 -> "Terlalu banyak sandi salah. Coba lagi 15 menit lagi atau masuk lewat WhatsApp."
            t.code() == 429 -> "Terlalu banyak percobaan. Coba lagi nanti."
            t.code() in 500..599 -> "Server sedang mengalami gangguan. Coba lagi nanti."
            else -> "Terjadi kesalahan. Silakan coba lagi."
        }
        // The HTTP code is kept on the exception so callers can tell, for example, a 401 apart
        // from a 5xx.
        return ApiException(msg, statusCode = t.code())
    }
}
