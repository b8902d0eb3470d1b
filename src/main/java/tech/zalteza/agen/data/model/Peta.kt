/*
 * Holds one decoded map payload for kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties through SerialName.
 */
package tech.zalteza.agen.data.model

import agen.tunai.HotspotArea
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key still decodes, for example muatUlangDetik
 * becomes 60, radiusM becomes 30, and milikSaya and hotspotArea become null.
 */
@Serializable
data class Peta(
    val aktif: Boolean = false,
    val keterangan: String = "",
    val pusat: Pusat = Pusat(),
    val hotspot: List<HotspotTitik> = emptyList(),
    val gangguan: Gangguan = Gangguan(),
    @SerialName("milik_saya") val milikSaya: MilikSaya? = null,
    val teknisi: List<Teknisi> = emptyList(),
    val diperbarui: String = "",
    @SerialName("muat_ulang_detik") val muatUlangDetik: Int = 60,
    @SerialName("radius_m") val radiusM: Int = 30,
    @SerialName("hotspot_area") val hotspotArea: HotspotArea? = null,
    @SerialName("hotspot_area_diperbarui") val hotspotAreaDiperbarui: String = "",
)
