/*
 * Three string fields default to empty when missing; atasNama reads JSON key atas_nama.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Rekening(
    val bank: String = "",
    val nomor: String = "",
    @SerialName("atas_nama") val atasNama: String = "",
)
