/*
 * Wraps an optional VersionInfo under the JSON key "data".
 */
package tech.zalteza.agen.ui.components

import kotlinx.serialization.Serializable

/**
 * A missing "data" key decodes to null through the default.
 */
@Serializable
private data class VersionEnvelope(
    val data: VersionInfo? = null
)
