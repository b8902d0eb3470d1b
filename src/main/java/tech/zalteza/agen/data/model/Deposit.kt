/*
 * Decodes one deposit record; absent fields take defaults, with status "dicek" and pesan null.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Deposit(
    val id: Long = 0L,
    val nominal: Long = 0L,
    val status: String = "dicek",
    val pesan: String? = null,
    val at: String = ""
)
