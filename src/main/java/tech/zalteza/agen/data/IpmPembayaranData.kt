/*
 * Serializable pair of optional IpmPembayaran and IpmSaldoAgen, each null when missing from
 * decoded input.
 */
package tech.zalteza.agen.data

import kotlinx.serialization.Serializable

@Serializable
data class IpmPembayaranData(
    val pembayaran: IpmPembayaran? = null,
    val agen: IpmSaldoAgen? = null,
)
