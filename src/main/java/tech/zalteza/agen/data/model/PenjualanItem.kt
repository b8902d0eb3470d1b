/*
 * Holds one record for kotlinx.serialization, mapping snake_case keys to camelCase properties
 * through @SerialName.
 */
package tech.zalteza.agen.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the input decode to an empty string, zero or
 * null instead of failing. The nullable fields therefore keep an absent value apart from a real
 * zero or false.
 */
@Serializable
data class PenjualanItem(
    val at: String = "",
    val kode: String = "",
    val paket: String = "",
    val harga: Long = 0,
    val status: String = "",
    val sandi: String? = null,
    val potong: Long? = null,
    @SerialName("harga_jual") val hargaJual: Long? = null,
    val untung: Long? = null,
    @SerialName("dipakai_at") val dipakaiAt: String? = null,
    @SerialName("login_url") val loginUrl: String? = null,
    val id: Long? = null,
    @SerialName("sandi_sama_kode") val sandiSamaKode: Boolean? = null,
    val profil: String? = null,
    val via: String? = null,
    @SerialName("via_teks") val viaTeks: String? = null,
    val nilai: Long? = null,
    @SerialName("sisa_saldo") val sisaSaldo: Long? = null,
    val perangkat: String? = null,
)
