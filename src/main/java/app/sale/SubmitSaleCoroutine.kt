/*
 * Submits a sale through the repository and writes either the voucher or an error text to state,
 * clearing busy in both cases. On success, the debounce's pending key and request are cleared and
 * onResult receives the returned agen. On failure, the ApiException code decides whether the
 * pending request survives and which message is shown.
 */
package app.sale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import repository.AgenRepository
import app.agent.remote.ApiException
import tech.zalteza.agen.data.model.JualResult
import tech.zalteza.agen.data.model.Paket

suspend fun JualViewModel.submitSale(paket: Paket, s: JualState, ref: String) {
        try {
            val repository = repo as AgenRepository
            val resp: JualResult = repository.executeAndUnwrap { repository.submitSale(paket.id, s.jumlah, ref) }
            debounce.pendingKey = null
            debounce.pendingRequest = null
            state.update { it.copy(busy = false, hasil = resp.voucher) }
            onResult(resp.agen)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val api = e as? ApiException
            // Any exception that is not an ApiException gets code 0 and is treated as a connection
            // failure.
            val code = api?.code ?: 0
            // Client errors other than 409 start a fresh request next time.
            if (code != 0 && code != 409 && code < 500) {
                // Codes 0, 409 and 500 or above skip this block, so pendingKey and pendingRequest
                // stay set.
                debounce.pendingKey = null
                debounce.pendingRequest = null
            }
            val message = api?.message
            // The server message is used only when it is non-blank and the code is nonzero. For
            // example, a 402 with a blank message shows the saldo text, and code 0 always shows
            // the connection text.
            val raw = if (message == null || message.isBlank() || code == 0) {
                when (code) {
                    0 -> "Tidak dapat terhubung ke server. Periksa koneksi lalu coba lagi."
                    402 -> "Saldo tidak cukup. Isi saldo dulu."
                    409 -> "Penjualan sebelumnya masih diproses. Tunggu sebentar lalu cek Penjualan."
                    422 -> "Data penjualan tidak sah. Periksa paket dan jumlah."
                    502, 503 -> "Voucher gagal dibuat. Saldo tidak terpotong. Coba lagi beberapa saat."
                    else -> message ?: "Terjadi kesalahan. Silakan coba lagi."
                }
            } else {
                message
            }
            state.update {
                // saldoKurang is true only for code 402 and is reset to false for any other
                // failure.
                it.copy(
                    busy = false,
                    error = raw,
                    saldoKurang = code == 402,
                )
            }
        }
}
