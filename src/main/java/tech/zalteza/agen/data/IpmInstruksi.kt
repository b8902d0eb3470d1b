/*
 * Serializable title with an ordered step list; missing fields decode as empty.
 */
package tech.zalteza.agen.data

import kotlinx.serialization.Serializable

@Suppress("PropertyName", "unused")
@Serializable
data class IpmInstruksi(
    val title: String = "",
    val steps: List<String> = emptyList(),
)
