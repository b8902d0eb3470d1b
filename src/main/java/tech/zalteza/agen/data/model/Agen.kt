/*
 * Serializable Agen record where absent fields take defaults and the key saldo_text fills
 * saldoText.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class Agen(
    val id: Int = 0,
    val nama: String = "",
    val phone: String = "",
    val saldo: Long = 0L,
    @SerialName("saldo_text") val saldoText: String = "",
    val status: String = "aktif",
) {
    /**
     * Exact, case-sensitive match, so the default "aktif" gives false.
     */
    val diblokir: Boolean get() = status == "diblokir"
}
