/*
 * Tests the Penjualan tab after vouchers are sold from the home screen, reading each voucher code
 * from the QR image label. They check that the history filters by period and that a sale's detail
 * shows its code, status and remaining balance. They also check that the list loads 20 sales at a
 * time with Muat lagi, and that the monthly recap can step back a month but not past the current
 * one.
 */
package tech.zalteza.agen

import android.content.ClipboardManager
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Penjualan tab after one voucher sold from the home screen. */
class SalesTest : AppTest() {
    /** Logs in, sells one voucher of the first package and returns its code. */
    private fun sellOne(): String {
        login()
        Screen.tap("Jual 1 voucher")
        Screen.tap("Jual")
        // Takes the code from the first QR voucher label on the result screen; the !! fails the
        // test if no sale was made.
        return Regex("QR voucher (\\w+)").find(screen())!!.groupValues[1]
    }

    @Test
    fun historyListsTheSaleForItsPeriodOnly() {
        val kode = sellOne()
        Screen.tap("Penjualan")
        var s = screen()
        // The default Rekap semua period includes the sale just made.
        assertTrue(s, s.contains("Rekap semua") && s.contains(kode) && s.contains("Voucher terjual"))

        Screen.tap("Kemarin")
        s = screen()
        // No sale falls on yesterday, so the empty message shows and the code is absent.
        assertTrue(s, s.contains("Tidak ada voucher terjual pada rentang ini."))
        assertFalse(s, s.contains(kode))

        Screen.tap("Hari ini")
        assertTrue(screen().contains(kode))
    }

    @Test
    fun saleDetailShowsTheVoucherAndItsAmounts() {
        val kode = sellOne()
        Screen.tap("Penjualan")
        Screen.tap("QR & rincian")
        Screen.tap("Perbarui status")
        val s = screen()
        assertTrue(s, s.contains("Rincian penjualan") && s.contains("QR voucher $kode") && s.contains("Belum dipakai"))
        // Rp150.000 minus one Voucher 3 Jam leaves Rp147.500, so that voucher costs the agent
        // Rp2.500.
        assertTrue(s, s.contains("Sisa saldo sesudahnya") && s.contains("Rp147.500") && s.contains("No. penjualan"))

        Screen.tap("Salin kode")
        val clip = Screen.activity().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertTrue(clip.toString(), clip.contains(kode))

        Screen.tap("Tutup")
        assertFalse(screen().contains("Rincian penjualan"))
    }

    @Test
    fun moreLoadsTheNextPage() {
        // 21 vouchers: one more than the server's page of 20.
        login()
        for (n in listOf(10, 10, 1)) {
            // Taking n - 1 taps on + raises the quantity from 1 to n, so the sell button reads
            // Jual n voucher.
            repeat(n - 1) { Screen.tap("+") }
            Screen.tap("Jual $n voucher")
            Screen.tap("Jual")
            // Larger batches go back to the packages with Selesai. The last single sale stays on
            // its result so its code can be read.
            if (n > 1) Screen.tap("Selesai")
        }
        val last = Regex("QR voucher (\\w+)").find(screen())!!.groupValues[1]
        Screen.tap("Penjualan")
        assertTrue(screen().contains(last))
        // The latest code is on the first page of 20, so the list starts from the newest sale.
        assertEquals(20, screen().lines().count { it.contains("Card [Lihat rincian]") })

        Screen.tap("Muat lagi")
        // The 21st card appears only after Muat lagi appends the next page.
        assertEquals(21, screen().lines().count { it.contains("Card [Lihat rincian]") })
    }

    @Test
    fun monthlyRecapStepsBackButNotPastThisMonth() {
        sellOne()
        Screen.tap("Penjualan")
        Screen.tap("Rekap bulan")
        // The month card's profit line, in its tinted box (SectionDivider).
        assertTrue(screen(), screen().contains("Text \"Keuntungan Anda\"\n  Text \"Rp500\""))
        Screen.tap("Per paket")
        // Month names are formatted in Indonesian so they match the screen text.
        val month = DateTimeFormatter.ofPattern("MMMM yyyy", Locale("id", "ID"))
        var s = screen()
        assertTrue(s, s.contains(month.format(YearMonth.now())) && s.contains("Total bulan ini") && s.contains("Voucher 3 Jam · 3jam"))
        assertTrue(s, s.contains("1 voucher · untung Rp500"))

        Screen.tap("Bulan sebelumnya")
        s = screen()
        // The previous month shows as empty, since the only sale was made in the current month.
        assertTrue(s, s.contains(month.format(YearMonth.now().minusMonths(1))) && s.contains("Belum ada penjualan bulan ini"))

        Screen.tap("Bulan berikutnya")
        // Stepping forward again returns to the current month.
        assertTrue(screen().contains(month.format(YearMonth.now())))
        // Never into the future: in the current month the next arrow is no button.
        assertTrue(runCatching { Screen.tap("Bulan berikutnya") }.isFailure)
    }
}
