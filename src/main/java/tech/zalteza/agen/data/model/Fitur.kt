/*
 * Serializable set of four feature flags, each false when missing from decoded input.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Fitur(
    val jual: Boolean = false,
    val deposit: Boolean = false,
    val modem: Boolean = false,
    val peta: Boolean = false,
)
