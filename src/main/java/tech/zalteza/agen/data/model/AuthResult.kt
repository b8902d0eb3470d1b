/*
 * Decodes an auth response: token, agent and the flag under JSON key perlu_sandi, each taking its
 * default when the key is absent.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthResult(
    val token: String = "",
    val agen: Agen = Agen(),
    @SerialName("perlu_sandi") val perluSandi: Boolean = false
)
