/*
 * Serializable body that sends sandi_baru always and sandi_lama only when given, otherwise null.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SandiBody(
    @SerialName("sandi_baru") val sandiBaru: String,
    @SerialName("sandi_lama") val sandiLama: String? = null
)
