/*
 * Serializable wrapper for a single optional saldo, null when absent from input.
 */
package tech.zalteza.agen.data

import kotlinx.serialization.Serializable

@Serializable
data class IpmSaldoAgen(
    val saldo: Long? = null,
)
