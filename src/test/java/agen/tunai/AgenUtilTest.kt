/*
 * Checks AgenUtil's pure helpers with fixed inputs: sale price and profit from a cost and optional
 * price fields, report periods as inclusive pairs of date strings, top-up validation messages,
 * phone numbers brought to a leading 0, and filtering of map coordinates.
 */
package agen.tunai

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The amount and period rules that selling, the sales history and top-ups rest on. */
class AgenUtilTest {
    @Test
    fun voucherAmountsTakeTheSalePriceInOrder() {
        // With a cost of 10000, the second argument 12000 is chosen over the fourth 11000 and
        // profit is price minus cost, 2000; without the second argument the fourth, 11000, becomes
        // the price.
        val fromHargaJual = AgenUtil.makeVoucherAmounts(10000, 12000, null, 11000)!!
        assertEquals(12000, fromHargaJual.sellPrice)
        assertEquals(2000, fromHargaJual.profit)
        assertEquals(11000, AgenUtil.makeVoucherAmounts(10000, null, null, 11000)!!.sellPrice)
        // With only the third argument the price is cost plus it, 10000 + 1500 = 11500, and with
        // none of the three no amounts are returned.
        val fromUntung = AgenUtil.makeVoucherAmounts(10000, null, 1500, null)!!
        assertEquals(11500, fromUntung.sellPrice)
        assertEquals(1500, fromUntung.profit)
        assertNull(AgenUtil.makeVoucherAmounts(10000, null, null, null))
    }

    @Test
    fun periodsGiveTheirDateRanges() {
        // With today the 15th, Kemarin is the single day before, Minggu spans seven days ending
        // today (9th to 15th), Bulan runs from the 1st to today, BulanLalu ends on the 29th
        // because the previous month is a leap-year February, and Semua has no bounds.
        val today = LocalDate.of(2024, 3, 15)
        assertEquals(null to null, AgenUtil.dateRangeFor(ReportPeriod.Semua, today))
        assertEquals("2024-03-14" to "2024-03-14", AgenUtil.dateRangeFor(ReportPeriod.Kemarin, today))
        assertEquals("2024-03-09" to "2024-03-15", AgenUtil.dateRangeFor(ReportPeriod.Minggu, today))
        assertEquals("2024-03-01" to "2024-03-15", AgenUtil.dateRangeFor(ReportPeriod.Bulan, today))
        assertEquals("2024-02-01" to "2024-02-29", AgenUtil.dateRangeFor(ReportPeriod.BulanLalu, today))
    }

    @Test
    fun topUpAmountsAreCheckedAgainstTheLimits() {
        // A missing amount, one below the minimum and one above the maximum each get their own
        // message; a maximum of 0 switches off the upper check, so 600000 passes.
        assertEquals("Isi nominal transfer.", AgenUtil.validateNominal(null, 10000, 500000))
        assertEquals("Nominal minimal Rp10.000.", AgenUtil.validateNominal(5000, 10000, 500000))
        assertEquals("Nominal maksimal Rp500.000.", AgenUtil.validateNominal(600000, 10000, 500000))
        assertNull(AgenUtil.validateNominal(600000, 10000, 0))
    }

    @Test
    fun phoneNumbersBecomeTheirLocalForm() {
        // Spaces, dashes and a +62 prefix are dropped and a leading 0 supplied; a result not
        // starting with 08, one that is too short, or a blank input gives null.
        assertEquals("081234567890", AgenUtil.normalizePhone("+62 812-3456-7890"))
        assertEquals("0812345678", AgenUtil.normalizePhone("812345678"))
        assertNull(AgenUtil.normalizePhone("0712345678"))
        assertNull(AgenUtil.normalizePhone("08123"))
        assertNull(AgenUtil.normalizePhone("  "))
    }

    @Test
    fun mapPointsOffTheGlobeOrAtZeroAreDropped() {
        // A latitude beyond 90, the exact (0, 0) point and NaN are removed while the surviving
        // pairs keep their order, and a one-element pair counts as bad.
        val home = listOf(-6.25, 106.1)
        assertEquals(listOf(home, listOf(-6.26, 106.2)),
            AgenUtil.validCoordinates(listOf(home, listOf(91.0, 0.0), listOf(0.0, 0.0), listOf(Double.NaN, 1.0), listOf(-6.26, 106.2))))
        // A line needs two good points.
        assertEquals(emptyList<List<Double>>(), AgenUtil.validCoordinates(listOf(home, listOf(1.0))))
    }
}
