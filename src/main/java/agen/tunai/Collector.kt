package agen.tunai

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The officer who comes to pick up a cash top-up (`penagih`): [value] is the name shown, [description]
 * the visit text under the cash option (the server's key for it is not known; "keterangan" assumed).
 */
@Serializable
data class Collector(
    @JvmField @SerialName("nama") val value: String = "",
    @JvmField @SerialName("keterangan") val description: String? = null,
)

/** The serializer of [Collector], under the name AgenTunaiInfo's serializer uses. */
object CollectorSerializer : KSerializer<Collector> by Collector.serializer()
