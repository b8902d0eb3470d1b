/*
 * Holds per_hari and per_paket lists plus a total; absent keys decode to empty lists and a default
 * Ringkas.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Rekap(
    @SerialName("per_hari")
    val perHari: List<RekapHari> = emptyList(),
    @SerialName("per_paket")
    val perPaket: List<RekapPaket> = emptyList(),
    val total: Ringkas = Ringkas()
)
