package agen.tunai

import tech.zalteza.agen.data.IpmMetode
import tech.zalteza.agen.data.IpmPembayaran

/**
 * Pemetaan logika [IpmMetode] (daftar metode → grup tetap, judul kartu, default metode, label tombol
 * bayar).
 */

enum class ChannelType { QRIS, BANK, GERAI, LAIN }

/** Satu grup metode pembayaran beserta metodenya. */
data class ChannelGroup(val channel: ChannelType, val methods: List<IpmMetode>) {
    /** Metode default grup: metode pertama. */
    val defaultMethod: IpmMetode? get() = methods.firstOrNull()
}

/** Jenis penyajian pembayaran. */
enum class PaymentKind { QR, KODE, HALAMAN, KOSONG }

/** Status transaksi yang sudah bersifat akhir. */
val FINAL_STATUSES = setOf("selesai", "tinjau", "kedaluwarsa", "batal", "gagal")

/**
 * The match is exact and case-sensitive, so "Selesai" is not treated as final.
 */
fun isFinalStatus(status: String): Boolean = status in FINAL_STATUSES

/** Kode bank VA (huruf kecil), sekaligus urutan bank dalam grup bank. */
val BANK_CODES = listOf(
    "bri", "bni", "bca", "mandiri", "bsi", "btn", "bjb",
    "permata", "cimb", "danamon", "bmi", "muamalat", "bag",
)

/** Langkah pembayaran lewat QRIS. */
val QRIS_INSTRUCTIONS = listOf(
    "Buka DANA, OVO, GoPay, ShopeePay, atau m-banking",
    "Pilih menu Scan / Bayar",
    "Arahkan kamera ke QR ini",
)

/** Klasifikasi metode ke grup tetap; metode tak dikenal jatuh ke [ChannelType.LAIN]. */
fun toChannelType(m: IpmMetode): ChannelType {
    // When metode is blank, the text after the first ':' in kode is used, e.g. "x:qris" gives
    // "qris". A kode without ':' is used whole.
    val metode = m.metode.ifBlank { m.kode.substringAfter(':') }
    return when (metode) {
        "qris" -> ChannelType.QRIS
        "va" -> ChannelType.BANK
        "cstore" -> ChannelType.GERAI
        else -> ChannelType.LAIN
    }
}

/** Nama kelompok bank. */
fun bankDisplayName(kanal: String, nama: String): String {
    // kanal is matched case-insensitively. For an unlisted bank, "XYZ Virtual Account" gives
    // "XYZ". A blank result falls back to the uppercased kanal.
    return when (kanal.lowercase()) {
        "bri" -> "BRI"
        "bni" -> "BNI"
        "bca" -> "BCA"
        "mandiri" -> "Mandiri"
        "bsi" -> "BSI"
        "btn" -> "BTN"
        "bjb" -> "BJB"
        "permata" -> "Permata"
        "cimb" -> "CIMB Niaga"
        "danamon" -> "Danamon"
        "bmi", "muamalat" -> "Muamalat"
        "bag" -> "Artha Graha"
        else -> nama.removeSuffix("Virtual Account").trim().ifBlank { kanal.uppercase() }
    }
}

/** Nama kelompok gerai. */
fun retailDisplayName(kanal: String, nama: String): String = when (kanal.lowercase()) {
    "alfamart" -> "Alfamart"
    "indomaret" -> "Indomaret"
    else -> if (nama.isBlank()) kanal.replaceFirstChar { it.uppercase() } else nama
}

/** Label kelompok kartu metode. */
fun displayName(m: IpmMetode): String = when (toChannelType(m)) {
    ChannelType.QRIS -> "QRIS"
    ChannelType.BANK -> bankDisplayName(m.kanal, m.nama)
    ChannelType.GERAI -> retailDisplayName(m.kanal, m.nama)
    // When nama is blank, the raw kode is shown.
    ChannelType.LAIN -> m.nama.ifBlank { m.kode }
}

/** Label tombol bayar. */
fun paymentLabel(metode: String, kanal: String, nama: String): String {
    // metode is matched exactly, in lowercase, unlike kanal.
    return when (metode) {
        "qris" -> "Scan QRIS"
        "va" -> "Transfer bank ${bankDisplayName(kanal, nama)} (Virtual Account)"
        "cstore" -> "Bayar di ${retailDisplayName(kanal, nama)}"
        else -> nama.ifBlank { metode.uppercase() }
    }
}

/** Kelompokkan metode ber-`kode` ke grup tetap (urut sesuai [ChannelType]) lalu urutkan isi tiap grup. */
fun groupByChannel(list: List<IpmMetode>): List<ChannelGroup> =
    list.filter { it.kode.isNotBlank() }
        .groupBy { toChannelType(it) }
        .toSortedMap()
        .map { (c, methods) ->
            val sorted = when (c) {
                // A kanal not in BANK_CODES gets index -1, so it sorts before every listed bank.
                // Ties are ordered by display name.
                ChannelType.BANK -> methods.sortedWith(
                    compareBy<IpmMetode>(
                        { BANK_CODES.indexOf(it.kanal.lowercase()) },
                        { bankDisplayName(it.kanal, it.nama) },
                    )
                )
                ChannelType.GERAI -> methods.sortedWith(compareBy { retailDisplayName(it.kanal, it.nama) })
                else -> methods.sortedWith(compareBy<IpmMetode>({ totalDibayar(it) }, { displayName(it) }))
            }
            // Groups arrive in ChannelType declaration order, because toSortedMap compares enum
            // values by ordinal.
            ChannelGroup(c, sorted)
        }

/** Metode default: metode default grup QRIS bila ada, selain itu metode pertama grup pertama
 * bila grup itu QRIS atau hanya berisi satu metode. */
fun pickDefaultMethod(list: List<IpmMetode>): IpmMetode? {
    val groups = groupByChannel(list)
    // A QRIS group always wins. Otherwise a default is chosen only when the first group holds a
    // single method; groups are never empty, so anything else returns null.
    groups.firstOrNull { it.channel == ChannelType.QRIS }?.let { return it.defaultMethod }
    return groups.firstOrNull()
        ?.takeIf { it.channel == ChannelType.QRIS || it.methods.size <= 1 }
        ?.methods?.firstOrNull()
}

/** Total dibayar user, fallback `biaya + nominal`. */
fun totalDibayar(m: IpmMetode): Long = if (m.totalDibayar > 0L) m.totalDibayar else m.biaya + m.nominal

/** Klasifikasi respons ke jenis penyajian: QR dulu, lalu kode bayar, lalu halaman pembayaran
 * (hanya HTTPS), lainnya KOSONG. */
fun paymentKind(p: IpmPembayaran): PaymentKind = when {
    // The check order matters: a response carrying both a QR string and a pay code is shown as QR.
    !p.qrString.isNullOrBlank() -> PaymentKind.QR
    !p.payCode.isNullOrBlank() -> PaymentKind.KODE
    !p.checkoutUrl.isNullOrBlank() && p.checkoutUrl.startsWith("https://") -> PaymentKind.HALAMAN
    else -> PaymentKind.KOSONG
}

/** [FINAL_STATUSES] under the names Java callers read. */
@JvmField val finalStatuses: Set<String> = FINAL_STATUSES
@JvmField val METHODS: Set<String> = FINAL_STATUSES
@JvmField val methods: Set<String> = FINAL_STATUSES

/** [toChannelType] under the name Java callers use. */
fun channelType(m: IpmMetode): ChannelType = toChannelType(m)

/** Methods in display order: group by group ([groupByChannel]), each group already sorted. */
fun sortMethods(list: List<IpmMetode>): List<IpmMetode> = groupByChannel(list).flatMap { it.methods }
