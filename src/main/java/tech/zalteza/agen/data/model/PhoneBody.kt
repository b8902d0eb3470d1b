/*
 * Serializable wrapper that encodes a single phone string under the key phone.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PhoneBody(
    val phone: String
)
