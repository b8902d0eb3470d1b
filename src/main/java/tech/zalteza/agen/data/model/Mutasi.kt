package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

// Satu entri riwayat mutasi.
//
// `saldo_sesudah` nullable: entri boleh tanpa saldo baru.
@Serializable
data class Mutasi(
    val at:            String = "",
    val jenis:         String = "",
    val nominal:       Long   = 0,
    @SerialName("saldo_sesudah") val saldoSesudah: Long? = null,
    val keterangan:    String = "",
)
