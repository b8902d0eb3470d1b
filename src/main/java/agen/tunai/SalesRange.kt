package agen.tunai

/** The periods the sales list covers (the chips of the Penjualan tab); [AgenUtil.dateRangeFor] gives their dates. */
enum class SalesRange(val label: String) {
    Semua("Semua"),
    Hari("Hari ini"),
    Kemarin("Kemarin"),
    Minggu("Minggu ini"),
    Bulan("Bulan ini"),
    BulanLalu("Bulan lalu"),
}
