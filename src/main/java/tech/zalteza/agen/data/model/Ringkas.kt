/*
 * Holds counts and amounts plus a RekapPaket list; omitted JSON keys fall back to zero, null or
 * empty.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Ringkas(
    val jumlah: Int = 0,
    val nilai: Long = 0,
    @SerialName("harga_jual") val hargaJual: Long? = null,
    val untung: Long? = null,
    val omset: Long? = null,
    @SerialName("per_paket") val perPaket: List<RekapPaket> = emptyList(),
)
