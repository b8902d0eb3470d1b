/*
 * Latitude, longitude and zoom, each with a default, so any field missing from input decodes to
 * that fixed value.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Pusat(
    val lat: Double = -6.25,
    val lng: Double = 106.10,
    val zoom: Int = 12
)
