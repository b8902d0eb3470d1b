/*
 * Pairs a decoded deposit with an optional agent, which stays null when absent.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DepositResult(
    val deposit: Deposit = Deposit(),
    val agen: Agen? = null
)
