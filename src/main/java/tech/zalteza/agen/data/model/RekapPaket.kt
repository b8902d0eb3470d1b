/*
 * Serializable totals keyed by a paket string; every field has a default so absent keys decode,
 * and the JSON key harga_jual fills hargaJual.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RekapPaket(
    val paket: String = "",
    val jumlah: Int = 0,
    val nilai: Long = 0L,
    @SerialName("harga_jual") val hargaJual: Long? = null,
    val untung: Long? = null,
    val omset: Long? = null,
    val profil: String? = null
)
