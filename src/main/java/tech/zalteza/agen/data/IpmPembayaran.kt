package tech.zalteza.agen.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Tagihan pembayaran IPM. */
@Serializable
data class IpmPembayaran(
    val ref: String = "",
    val jenis: String = "",
    val status: String = "",
    @SerialName("status_teks") val statusTeks: String = "",
    val nominal: Long = 0,
    val biaya: Long = 0,
    @SerialName("total_dibayar") val totalDibayar: Long = 0,
    val metode: String = "",
    val kanal: String = "",
    val cara: String = "direct",
    @SerialName("metode_nama") val metodeNama: String = "",
    @SerialName("pay_code") val payCode: String? = null,
    @SerialName("pay_nama") val payNama: String? = null,
    @SerialName("qr_string") val qrString: String? = null,
    @SerialName("checkout_url") val checkoutUrl: String? = null,
    @SerialName("kedaluwarsa_at") val kedaluwarsaAt: String? = null,
    @SerialName("bisa_batal") val bisaBatal: Boolean = false,
    val instruksi: List<IpmInstruksi> = emptyList(),
)
