package app.agent.ui

import agen.tunai.AgenUtil
import container.AppContainer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import voucher.toUserMessage

/** Checks the typed phone number; sets the error text and returns null when it is empty or not a mobile number. */
private fun checkedPhone(phone: T.Z_2<String>, error: T.Z_2<String?>): String? {
    val typed = phone.value.trim()
    val normalized = AgenUtil.normalizePhone(typed)
    error.value = when {
        typed.isEmpty() -> "Isi nomor HP agen."
        normalized == null -> "Nomor HP tidak valid. Contoh: 0812xxxxxxx."
        else -> null
    }
    return normalized
}

/** Runs [call] with the form marked busy; a failure becomes the error text. */
private fun submit(scope: z2.w_2, busy: T.Z_2<Boolean>, error: T.Z_2<String?>, info: T.Z_2<String?>, call: suspend () -> Unit) {
    if (busy.value) return
    busy.value = true
    info.value = null
    scope.launch {
        try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.toUserMessage()
        } finally {
            busy.value = false
        }
    }
}

/** "Kirim tautan ke WhatsApp": asks the server to send a login link (auth/tautan) and shows its message. */
class SubmitPhoneAction(
    private val scope: z2.w_2,
    private val phone: T.Z_2<String>,
    private val error: T.Z_2<String?>,
    private val busy: T.Z_2<Boolean>,
    private val info: T.Z_2<String?>,
    private val container: AppContainer,
) : n2.a_2 {
    override fun c(): Any {
        val number = checkedPhone(phone, error) ?: return a2.z_2.a
        submit(scope, busy, error, info) {
            info.value = container.agentRepository.requestLoginLink(number)
        }
        return a2.z_2.a
    }
}

/** "Masuk": logs in with phone and password (auth/login) and stores the session. */
class SubmitLoginAction(
    private val scope: z2.w_2,
    private val phone: T.Z_2<String>,
    private val error: T.Z_2<String?>,
    private val sandi: T.Z_2<String>,
    private val busy: T.Z_2<Boolean>,
    private val info: T.Z_2<String?>,
    private val container: AppContainer,
) : n2.a_2 {
    override fun c(): Any {
        val number = checkedPhone(phone, error) ?: return a2.z_2.a
        if (sandi.value.isEmpty()) {
            error.value = "Isi sandi."
            return a2.z_2.a
        }
        submit(scope, busy, error, info) {
            val auth = container.agentRepository.login(number, sandi.value)
            sandi.value = ""
            container.sessionManager.login(auth.token, auth.agen, auth.perluSandi, true)
        }
        return a2.z_2.a
    }
}
