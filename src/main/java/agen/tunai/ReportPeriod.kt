package agen.tunai

/** The periods a sales report covers; AgenUtil.dateRangeFor turns one into its date range. */
enum class ReportPeriod { Hari, Kemarin, Minggu, Bulan, BulanLalu, Semua }
