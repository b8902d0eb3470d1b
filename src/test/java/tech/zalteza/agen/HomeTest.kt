package tech.zalteza.agen

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView

/** The main tabs and the Beranda screen (dashboard, selling vouchers, handing them over). */
class HomeTest : AppTest() {
    /** While the main screen is up the profile is fetched again every 60 s; features the office turns off disappear. */
    @Test
    fun profileRefreshHidesATurnedOffFeature() {
        assertTrue(login().contains("Tab [Modem]"))
        server.setFeature("081234567890", "modem", false)
        Screen.waitSeconds(61)
        val home = screen()
        assertFalse(home, home.contains("Modem"))
        assertTrue(home, home.contains("Tab [Akun]"))
    }

    /** The icon theme the office sets restyles the tab bar on the next refresh: bulat draws the app's own rounded vectors. */
    @Test
    fun profileRefreshRestylesTheTabIcons() {
        login()
        val modemIcons = {
            val root = generateSequence(ComposeHostView.current.find("Modem")) { it.parent }.last()
            root.flatten().first { it.kind == "Tab" && it.label == "Modem" }.flatten().mapNotNull { it.icon }
        }
        assertEquals(listOf("Filled.Router", "Outlined.Router"), modemIcons().map { it.a })
        server.setIconTheme("bulat")
        Screen.waitSeconds(61)
        val rounded = modemIcons().single()
        assertEquals("Rounded.Router", rounded.a)
        assertTrue(rounded.f.isNotEmpty())
    }

    /** Each bottom tab shows its screen and is marked selected. */
    @Test
    fun switchesBetweenTabs() {
        login()
        Screen.tap("Akun")
        assertTrue(screen().contains("Screen [Akun]"))
        assertTrue(screen().contains("Tab [Akun] (selected)"))
        Screen.tap("Modem")
        assertTrue(screen().contains("Screen [Modem rumah]"))
        Screen.tap("Saldo")
        assertTrue(screen().contains("Screen [Saldo]"))
        assertTrue(screen().contains("Tab [Saldo] (selected)"))
        Screen.tap("Beranda")
        assertTrue(screen().contains("Halo, Warung Sari"))
        assertTrue(screen().contains("Tab [Beranda] (selected)"))
    }

    /** Greeting, balance with its hide toggle, shortcuts, summaries, the selling card and the map card. */
    @Test
    fun dashboardShowsBalanceAndCards() {
        val home = login()
        for (text in listOf("Halo, Warung Sari · Saldo agen", "Rp150.000", "Isi Saldo", "Hari ini", "Bulan ini",
                "Jual voucher", "Voucher 3 Jam", "Peta jangkauan")) {
            assertTrue(text, home.contains(text))
        }
        Screen.tap("Sembunyikan saldo")
        assertTrue(screen().contains("Rp••••••"))
        assertFalse(screen().contains("\"Rp150.000\""))
        Screen.tap("Tampilkan saldo")
        assertTrue(screen().contains("\"Rp150.000\""))
    }

    /** Pick a package and quantity, confirm; the server deducts the balance and counts the sale. */
    @Test
    fun sellsVouchers() {
        login()
        Screen.tap("Voucher 1 Hari")
        Screen.tap("+")
        Screen.tap("Jual 2 voucher")
        val confirm = screen()
        assertTrue(confirm, confirm.contains("Konfirmasi penjualan"))
        assertTrue(confirm.contains("Rp10.000") && confirm.contains("Rp142.000"))
        Screen.tap("Jual")
        val sold = screen()
        assertTrue(sold, sold.contains("2 voucher berhasil dibuat"))
        assertTrue(sold.contains("Text \"Rp142.000\""))
        assertTrue(sold.contains("Text \"Hari ini · 2 voucher\""))
        assertEquals(2, Regex("Image \\[QR voucher ").findAll(sold).count())
    }

    /** A sale larger than the balance is warned about, refused by the server, and nothing is deducted. */
    @Test
    fun refusesASaleOverTheBalance() {
        login()
        Screen.tap("Voucher 30 Hari")
        Screen.tap("+")
        Screen.tap("+")
        assertTrue(screen().contains("Saldo kurang untuk penjualan ini (saldo Rp150.000)."))
        Screen.tap("Jual 3 voucher")
        Screen.tap("Jual")
        val home = screen()
        assertTrue(home, home.contains("Saldo tidak cukup. Isi saldo dulu."))
        assertTrue(home.contains("Text \"Rp150.000\""))
        assertFalse(home.contains("berhasil dibuat"))
    }

    /** A blocked agent sees the banner, cannot pick a package or sell, and his card says "Diblokir". */
    @Test
    fun blockedAgentSeesTheBanner() {
        val home = login("085700000003", "rahasia3")
        assertTrue(home, home.contains("Akun agen sedang diblokir. Penjualan & isi saldo tidak bisa dipakai."))
        assertTrue(home.contains("Surface (not selected) (disabled)"))
        assertFalse(home, home.contains("Jual 1 voucher"))
        Screen.tap("Akun")
        assertTrue(screen().contains("Diblokir"))
    }

    /** The sold code is copied, shared as text and as a QR card image; Selesai returns to the packages. */
    @Test
    fun handsOverSoldVouchers() {
        login()
        Screen.tap("Jual 1 voucher")
        Screen.tap("Jual")
        val code = Regex("QR voucher (\\w+)").find(screen())!!.groupValues[1]
        assertTrue(screen().contains("Text \"$code\""))

        Screen.tap("Salin kode")
        val clip = Screen.activity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clip.primaryClip!!.getItemAt(0).text.contains(code))
        assertEquals("Kode voucher tersalin", ShadowToast.getTextOfLatestToast())

        Screen.tap("Bagikan kode")
        val text = shadowOf(Screen.activity()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Kode: $code"))

        Screen.tap("Bagikan QR")
        val chooser = shadowOf(Screen.activity()).nextStartedActivity
        assertEquals("Bagikan QR", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val image = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", image.type)

        Screen.tap("Selesai")
        assertFalse(screen().contains("berhasil dibuat"))
        assertTrue(screen().contains("Jual 1 voucher"))
    }
}
