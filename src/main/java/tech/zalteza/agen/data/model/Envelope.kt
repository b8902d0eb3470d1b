/*
 * Serializable wrapper holding a success flag, message and payload; absent fields decode as false
 * or null.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Envelope<T>(
    val success: Boolean = false,
    val message: String? = null,
    val data: T? = null,
)
