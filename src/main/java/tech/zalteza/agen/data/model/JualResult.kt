/*
 * Serializable holder of vouchers and an optional agen; missing fields decode as empty list or
 * null.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class JualResult(
    val voucher: List<Voucher> = emptyList(),
    val agen: Agen? = null
)
