package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data satu paket. */
@Serializable
data class Paket(
    val id: String = "",
    val nama: String = "",
    val harga: Long = 0,
    @SerialName("harga_text") val hargaText: String = "",
    val keterangan: String = "",
    val potong: Long? = null,
    val jenis: String? = null,
)
