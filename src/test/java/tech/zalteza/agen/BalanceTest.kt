/*
 * Drives the Saldo tab after a login, against the server replacement that AppTest starts. The
 * helpers pick a Rp50.000 transfer top-up and hand back a generated JPEG for the Kamera or Galeri
 * button. They then wait for the background scaling before sending. The tests read the screen text
 * and also ask the server through approveDeposit whether deposit 1 is still pending, so the page
 * and the server's record are checked together.
 */
package tech.zalteza.agen

import java.io.File
import javax.imageio.ImageIO
import java.awt.image.BufferedImage
import launcher.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The Saldo tab, starting a top-up, transfer with photo proof, its status, cash pickup. */
class BalanceTest : AppTest() {
    /**
     * Gives each test a fresh folder, removed afterwards. newFile fails if the name already
     * exists, so photo() can run only once per test.
     */
    @get:Rule val tmp = TemporaryFolder()

    /** A receipt photo, as the camera or the gallery would hand it back. */
    private fun photo(): File = tmp.newFile("bukti.jpg").also {
        // Writes a blank 400 by 300 RGB image. An alpha type would not be written as JPEG by
        // ImageIO.
        ImageIO.write(BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", it)
    }

    private fun chooseTransfer() {
        Screen.tap("Isi Saldo")
        Screen.tap("Rp50.000")
        Screen.tap("Transfer + foto bukti")
    }

    /** From the Saldo tab: Isi Saldo, 50.000 by transfer, photo from the given button, send. */
    private fun sendTransfer(source: String, choose: Boolean = true): String {
        // With choose = false, a test can open the transfer form itself first, as the camera test
        // does to see the missing-photo message.
        if (choose) chooseTransfer()
        Screen.tap(source)
        Screen.result(photo())
        Screen.waitSeconds(1) // the photo is scaled on a background thread
        Screen.tap("Kirim bukti transfer")
        return screen()
    }

    @Test
    fun saldoTabShowsBalanceAndPendingTopUps() {
        login()
        Screen.tap("Saldo")
        val s = screen()
        // Rp150.000 is the agent's starting balance. Nothing has been sent yet, so the processing
        // banner must be absent.
        assertTrue(s, s.contains("Saldo agen") && s.contains("Rp150.000") && s.contains("Belum ada riwayat saldo"))
        assertFalse(s, s.contains("Isi saldo diproses"))
    }

    @Test
    fun isiSaldoOffersAmountsAndPaymentMethods() {
        login()
        Screen.tap("Saldo")
        Screen.tap("Isi Saldo")
        Screen.type("Atau ketik nominal", "75000")
        val s = screen()
        // For the typed Rp75.000, the QRIS fee of Rp525 equals 0.7 percent of the amount.
        assertTrue(s, s.contains("Pilih cara bayar") && s.contains("Scan QRIS") && s.contains("+ biaya Rp525"))
        assertTrue(s, s.contains("Transfer + foto bukti") && s.contains("Rp75.000"))
        // The cash option shows Rp80.000 for a Rp75.000 top-up, that is Rp5.000 more.
        assertTrue(s, s.contains("Tunai — diambil petugas") && s.contains("Rp80.000"))
    }

    @Test
    fun transferWithCameraPhotoIsSentForChecking() {
        login()
        Screen.tap("Saldo")
        chooseTransfer()
        // Sending with no photo attached must be refused. The form stays open, so sendTransfer can
        // continue without choosing again.
        Screen.tap("Kirim bukti transfer")
        assertTrue(screen(), screen().contains("Lampirkan foto bukti transfer."))
        val s = sendTransfer("Kamera", choose = false)
        assertTrue(s, s.contains("Status isi saldo") && s.contains("Rp50.000") && s.contains("Sedang dicek"))
        Screen.back()
        assertTrue(screen().contains("Isi saldo diproses"))
        // A true result here shows the server stored the sent transfer as deposit 1, still
        // awaiting a check.
        assertTrue(server.approveDeposit(1)) // the server holds it, awaiting a check
    }

    @Test
    fun approvedTransferUpdatesItselfAndCreditsTheBalance() {
        login()
        Screen.tap("Saldo")
        sendTransfer("Galeri")
        assertTrue(server.approveDeposit(1))
        // Gives the status page time to update itself after the server's approval.
        Screen.waitSeconds(5)
        assertTrue(screen(), screen().contains("Saldo sudah masuk."))
        Screen.tap("Selesai")
        val s = screen()
        // Rp150.000 plus the Rp50.000 transfer gives Rp200.000, and the history lists the transfer
        // as #1.
        assertTrue(s, s.contains("Rp200.000") && s.contains("Transfer bank #1") && s.contains("+Rp50.000"))
    }

    @Test
    fun pendingTransferOpenedFromTheListCanBeCancelled() {
        login()
        Screen.tap("Saldo")
        sendTransfer("Galeri")
        Screen.back()
        // Reopens the pending deposit from the Saldo list by its status label.
        Screen.tap("Sedang dicek")
        Screen.tap("Batalkan isi saldo")
        // The second tap confirms the dialog that the first one opened.
        Screen.tap("Batalkan")
        assertTrue(screen(), screen().contains("Isi saldo dibatalkan."))
        // Returns false now, because the cancelled deposit can no longer be approved.
        assertFalse(server.approveDeposit(1)) // no longer pending on the server
    }

    @Test
    fun cashPickupRequestWaitsForTheOfficer() {
        login()
        Screen.tap("Saldo")
        Screen.tap("Isi Saldo")
        Screen.tap("Rp20.000")
        Screen.tap("Tunai — diambil petugas")
        // Rp20.000 is under the cash minimum of Rp50.000, so the request is refused before the
        // form is used.
        assertTrue(screen(), screen().contains("Minimal Rp50.000."))
        Screen.tap("Rp100.000")
        Screen.tap("Tunai — diambil petugas")
        Screen.type("Atau ketik nominal", "6000000") // above the server's maximum, which hides the cash form
        assertFalse(screen(), screen().contains("Minta diambil petugas"))
        Screen.tap("Rp100.000")
        Screen.type("Catatan (boleh kosong)", "dekat masjid")
        Screen.tap("Minta diambil petugas")
        val s = screen()
        // A Rp100.000 top-up asks for Rp105.000 in cash, the same Rp5.000 over the credited amount
        // as the Rp75.000/Rp80.000 pair above.
        assertTrue(s, s.contains("Permintaan tunai terkirim") && s.contains("Siapkan Rp105.000. Saldo masuk Rp100.000."))
        assertTrue(s, s.contains("Tunai menunggu diambil") && s.contains("mengambil Rp105.000") && s.contains("Menunggu petugas"))
    }
}
