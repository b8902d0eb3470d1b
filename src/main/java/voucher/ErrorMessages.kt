package voucher

import app.agent.remote.ApiException
import java.io.IOException

/** The text shown for a failure: an [ApiException] carries its own, anything else gets a fixed one. */
object ErrorMessages {
    @JvmStatic fun message(e: Throwable): String = e.toUserMessage()
    @JvmStatic fun messageOf(e: Throwable): String = e.toUserMessage()
}

fun Throwable.toUserMessage(): String = when (this) {
    is ApiException -> message?.takeIf { it.isNotBlank() } ?: "Terjadi kesalahan. Silakan coba lagi."
    is IOException -> "Tidak dapat terhubung ke server. Periksa koneksi internet Anda."
    else -> "Terjadi kesalahan. Silakan coba lagi."
}
