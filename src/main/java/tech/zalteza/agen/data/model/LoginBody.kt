/*
 * Serializable phone and sandi pair with no defaults, so decoding needs both fields.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginBody(
    val phone: String,
    val sandi: String
)
