/*
 * Serializable lat/lng record with sejak and keterangan; defaults make every field optional when
 * decoding.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class OdpGangguan(
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val sejak: String = "",
    val keterangan: String = ""
)
