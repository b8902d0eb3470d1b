package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data spasial milik agen.
 *
 * `rumah` = koordinat rumah, `odp` = ODP milik agen.
 * `jalurOdp`/`jalurRumah` = daftar titik koordinat jalur.
 */
@Serializable
data class MilikSaya(
    val rumah: LatLng? = null,
    val odp: OdpSaya? = null,
    @SerialName("jalur_odp") val jalurOdp: List<List<Double>> = emptyList(),
    @SerialName("jalur_rumah") val jalurRumah: List<List<Double>> = emptyList(),
)
