/*
 * Serializable point whose fields all have defaults, so missing JSON keys still decode; radiusM
 * maps to the JSON key radius_m.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HotspotTitik(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val status: String = "aktif",
    @SerialName("radius_m") val radiusM: Int = 30,
)
