package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON fields decode as defaults, so absent coordinates read as 0.0, the same as a real
 * zero.
 */
@Serializable
data class Teknisi(
    // Default di SETIAP field => bila field hilang dari JSON, deserialisasi
    // TIDAK crash dan field yang hilang jadi default.
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val nama: String = "",
    val aktivitas: String = "",
    val sejak: String = "",
    // umur titik posisi dalam MENIT.
    @SerialName("umur_menit") val umurMenit: Int = 0,
)
