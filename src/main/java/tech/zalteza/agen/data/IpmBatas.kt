/*
 * Serializable min/max pair; absent keys decode to 0.
 */
package tech.zalteza.agen.data

import kotlinx.serialization.Serializable

@Serializable
data class IpmBatas(
    val min: Long = 0,
    val max: Long = 0,
)
