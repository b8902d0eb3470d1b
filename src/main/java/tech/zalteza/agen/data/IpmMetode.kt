package tech.zalteza.agen.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Metode bayar IPM. */
@Serializable
data class IpmMetode(
    val kode: String = "",
    val metode: String = "",
    val kanal: String = "",
    val nama: String = "",
    val grup: String = "",
    val logo: String? = null,
    val nominal: Long = 0,
    val biaya: Long = 0,
    @SerialName("total_dibayar") val totalDibayar: Long = 0,
    @SerialName("biaya_teks") val biayaTeks: String = "",
    val termurah: Boolean = false,
)
