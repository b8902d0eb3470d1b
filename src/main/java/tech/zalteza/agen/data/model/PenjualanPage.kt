package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Satu halaman data penjualan beserta ringkasannya. */
@Serializable
data class PenjualanPage(
    val ringkas: Ringkas = Ringkas(),
    val items: List<PenjualanItem> = emptyList(),
    val halaman: Int = 1,
    @SerialName("ada_lagi") val adaLagi: Boolean = false,
)
