/*
 * Serializable body of nominal, metode and requestKey, the last serialized under the name
 * request_key.
 */
package tech.zalteza.agen.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("PropertyName")
@Serializable
data class IpmIsiBody(
    val nominal: Long,
    val metode: String,
    @SerialName("request_key") val requestKey: String,
)
