/*
 * Groups nested serializable models into one object, and since every property has a default,
 * absent JSON keys still decode.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Me(
    val agen: Agen = Agen(),
    val ringkas: RingkasMe = RingkasMe(),
    val fitur: Fitur = Fitur(),
    @SerialName("cs_whatsapp") val csWhatsapp: String? = null,
    val tampilan: Tampilan? = null,
)
