/*
 * Serializable with snake_case keys mapped via SerialName. Every field has a default, so missing
 * keys decode to aktif false, biayaOleh "pelanggan" and a zero IpmBatas.
 */
package tech.zalteza.agen.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IpmInfo(
    val aktif: Boolean = false,
    val alasan: String? = null,
    @SerialName("biaya_oleh") val biayaOleh: String = "pelanggan",
    val penjelasan: String = "",
    @SerialName("metode_gratis") val metodeGratis: String = "",
    val batas: IpmBatas = IpmBatas(),
)
