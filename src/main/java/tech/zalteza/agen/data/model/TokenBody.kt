/*
 * Serializable wrapper holding a single token string.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

/**
 * Token has no default, so decoding JSON without it fails.
 */
@Serializable
data class TokenBody(val token: String)
