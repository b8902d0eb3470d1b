/*
 * Serializable lat/lng record; a missing status decodes as "normal", other fields as zero or
 * empty.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OdpSaya(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val nama: String = "",
    val status: String = "normal"
)
