/*
 * Pairs two Ringkas values, hariIni and bulanIni, each defaulting to an empty Ringkas when absent.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RingkasMe(
    @SerialName("hari_ini") val hariIni: Ringkas = Ringkas(),
    @SerialName("bulan_ini") val bulanIni: Ringkas = Ringkas(),
)
