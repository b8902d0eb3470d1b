/*
 * Serializable record of nested Double lists and two strings, all defaulting to empty.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class JalurGangguan(
    val titik: List<List<Double>> = emptyList(),
    val sejak: String = "",
    val keterangan: String = "",
)
