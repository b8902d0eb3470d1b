package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Konfigurasi tampilan.
 *
 * ikonTema: nama ikon tema; null berarti tidak diatur.
 */
@Serializable
data class Tampilan(
    // Default LANGSUNG di ikonTema => dipakai jika JSON tidak mengirim field ini.
    @SerialName("ikon_tema") val ikonTema: String? = null,
    /** Daftar nama ikon yang tersedia untuk dipilih. */
    val pilihan: List<String> = emptyList(),
)
