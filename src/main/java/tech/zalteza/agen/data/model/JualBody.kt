/*
 * Serializable body without defaults, so each field must be set; two keys map to snake_case names.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JualBody(
    @SerialName("paket_id") val paketId: String,
    val jumlah: Int,
    @SerialName("request_key") val requestKey: String,
)
