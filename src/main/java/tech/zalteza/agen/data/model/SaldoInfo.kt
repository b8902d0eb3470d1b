/*
 * Serializable model of saldo, saldoText, metode, menunggu and riwayat, with nominalMin and
 * nominalMaks read from snake_case JSON keys.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so an absent key decodes to 0, an empty string or list, or the
 * bounds 10,000 and 5,000,000.
 */
@Serializable
data class SaldoInfo(
    val saldo: Long = 0,
    @SerialName("saldo_text") val saldoText: String = "",
    val metode: List<Rekening> = emptyList(),
    val menunggu: List<Deposit> = emptyList(),
    val riwayat: List<Mutasi> = emptyList(),
    @SerialName("nominal_min") val nominalMin: Long = 10_000,
    @SerialName("nominal_maks") val nominalMaks: Long = 5_000_000
)
