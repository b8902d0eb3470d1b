package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

// Ringkasan modem: keterhubungan + daftar perangkat.
@Serializable
data class ModemInfo(
    val terhubung: Boolean = false,
    val alasan:    String = "",
    val model:     String = "",
    val online:    Boolean = false,
    val perangkat: List<Perangkat> = emptyList(),
    val diperbarui: String = "",
)
