package agen.tunai

/** The periods a sales report covers; AgenUtil.dateRangeFor turns one into its date range. */
typealias ReportPeriod = SalesRange
