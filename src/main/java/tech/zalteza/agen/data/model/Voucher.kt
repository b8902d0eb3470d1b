package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Satu entry voucher.
 *
 * Bentuk JSON:
 *   { "kode": "...", "sandi": "...", "paket": "...",
 *     "harga": 0, "potong": 0, "login_url": "..." }
 *
 * @property kode      Kode utama voucher.
 * @property sandi     Password voucher. Bisa null.
 * @property paket     Nama paket.
 * @property harga     Harga voucher.
 * @property potong    Harga potong (nullable).
 * @property loginUrl  URL login voucher (nullable).
 */
@Serializable
data class Voucher(
    val kode: String = "",
    val sandi: String? = null,
    val paket: String = "",
    val harga: Long = 0,
    val potong: Long? = null,
    @SerialName("login_url") val loginUrl: String? = null,
)
