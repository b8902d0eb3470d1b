/*
 * Holds a serializable list of Paket entries.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

/**
 * A missing paket field decodes to an empty list.
 */
@Serializable
data class PaketList(
    val paket: List<Paket> = emptyList(),
)
