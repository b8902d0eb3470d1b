/*
 * Serializable record of four strings, each taking its default when the key is absent.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * macAkhir maps to key mac_akhir; via defaults to "?".
 */
@Serializable
data class Perangkat(
    val nama: String = "",
    @SerialName("mac_akhir") val macAkhir: String = "",
    val ip: String = "",
    val via: String = "?",
)
