package tech.zalteza.agen

import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A gateway payment for a top-up amount, paid (by the test) or cancelled. */
class PaymentTest : AppTest() {
    /** Logs in, opens the top-up, picks Rp50.000 and the group's card (then the channel); returns the payment page. */
    private fun pay(vararg taps: String): String {
        login()
        Screen.tap("Isi Saldo")
        Screen.tap("Rp50.000")
        taps.forEach { Screen.tap(it) }
        return screen()
    }

    private fun ref(page: String) = Regex("IPM\\d+").find(page)!!.value

    @Test
    fun createsVirtualAccountPayment() {
        val page = pay("Transfer bank (VA)", "BCA")
        assertTrue(page, page.contains("Total yang harus dibayar"))
        assertTrue(page, page.contains("Rp54.000"))
        assertTrue(page, page.contains("Nomor transfer BCA (Virtual Account)"))
        assertTrue(page, page.contains("Salin nomor"))
        // The server holds the payment as awaiting: the test can still pay it.
        assertTrue(server.markPaid(ref(page)))
    }

    @Test
    fun paidPaymentTurnsFinalAndCreditsBalance() {
        val page = pay("Scan QRIS")
        assertTrue(page, page.contains("Scan QR ini"))
        assertTrue(server.markPaid(ref(page)))
        Screen.waitSeconds(7)
        val done = screen()
        assertTrue(done, done.contains("Saldo sudah masuk"))
        assertFalse(done, done.contains("Scan QR ini"))
        assertTrue(done, done.contains("Saldo sekarang\"\n  Text \"Rp200.000"))
        // Selesai leaves the payment and reloads the profile: the home balance has gone up.
        Screen.tap("Selesai")
        Screen.back()
        val home = screen()
        assertTrue(home, home.contains("Saldo agen\"\n    Text \"Rp200.000"))
    }

    @Test
    fun cancelledPaymentCannotBePaid() {
        val page = pay("Scan QRIS")
        Screen.tap("Batalkan")
        Screen.tap("Ya, batalkan")
        val done = screen()
        assertTrue(done, done.contains("Dibatalkan"))
        assertTrue(done, done.contains("Buat pembayaran baru"))
        assertEquals(false, server.markPaid(ref(page)))
    }
}
