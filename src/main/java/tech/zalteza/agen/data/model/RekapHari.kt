/*
 * Serializable totals keyed by a tanggal string; every field has a default so absent keys decode,
 * and the last three stay null when missing.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RekapHari(
    val tanggal: String = "",
    val jumlah: Int = 0,
    val nilai: Long = 0L,
    @SerialName("harga_jual") val hargaJual: Long? = null,
    val untung: Long? = null,
    val omset: Long? = null
)
