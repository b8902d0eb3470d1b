/*
 * Serializable coordinate pair; a missing lat or lng decodes as 0.0.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LatLng(
    val lat: Double = 0.0,
    val lng: Double = 0.0
)
