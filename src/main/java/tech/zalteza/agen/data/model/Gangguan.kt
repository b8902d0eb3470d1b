/*
 * Serializable pair of OdpGangguan and JalurGangguan lists, each empty when absent.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Gangguan(
    val odp: List<OdpGangguan> = emptyList(),
    val jalur: List<JalurGangguan> = emptyList(),
)
