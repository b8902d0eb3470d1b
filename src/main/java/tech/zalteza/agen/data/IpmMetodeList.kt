package tech.zalteza.agen.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Daftar metode bayar IPM untuk satu nominal. */
@Serializable
data class IpmMetodeList(
    val nominal: Long = 0,
    @SerialName("biaya_oleh") val biayaOleh: String = "pelanggan",
    val penjelasan: String = "",
    val metode: List<IpmMetode> = emptyList(),
)
