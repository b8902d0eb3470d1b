package tech.zalteza.agen

import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The Akun tab, changing the password and logging out. */
class AccountTest : AppTest() {
    /** The account page shows who is signed in and its menu. */
    @Test
    fun showsAgentAndMenu() {
        login()
        Screen.tap("Akun")
        val akun = screen()
        for (text in listOf("Warung Sari", "081234567890", "Aktif", "Ubah sandi", "Bantuan WhatsApp", "Keluar dari aplikasi di HP ini")) {
            assertTrue(text, akun.contains(text))
        }
    }

    /** Right after a login only the new password is asked; the server keeps it (the next login uses it). */
    @Test
    fun changesPassword() {
        login()
        Screen.tap("Akun")
        Screen.tap("Ubah sandi")
        assertFalse(screen().contains("Sandi lama"))
        Screen.type("Sandi baru", "barubaru")
        Screen.type("Ulangi sandi baru", "barubaru")
        Screen.tap("Simpan sandi baru")
        assertEquals("Sandi tersimpan.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen().contains("Screen [Akun]"))

        Screen.tap("Keluar")
        Screen.tap("Keluar")
        assertTrue(login(password = "barubaru").contains("Halo, Warung Sari"))
    }

    /** A short, blank or differently repeated password is refused before anything is sent. */
    @Test
    fun refusesAMismatchedRepeat() {
        login()
        Screen.tap("Akun")
        Screen.tap("Ubah sandi")
        Screen.type("Sandi baru", "baru")
        Screen.type("Ulangi sandi baru", "baru")
        Screen.tap("Simpan sandi baru")
        assertTrue(screen().contains("Sandi minimal 6 karakter."))
        Screen.type("Sandi baru", "       ")
        Screen.type("Ulangi sandi baru", "       ")
        Screen.tap("Simpan sandi baru")
        assertTrue(screen().contains("Sandi tidak boleh hanya spasi."))
        Screen.type("Sandi baru", "barubaru")
        Screen.type("Ulangi sandi baru", "barubaruX")
        Screen.tap("Simpan sandi baru")
        assertTrue(screen().contains("Ulangi sandi tidak sama."))
        assertTrue(screen().contains("Screen [Ubah sandi]"))
    }

    /** Keluar asks first, then returns to the login screen and the stored session is gone. */
    @Test
    fun logsOut() {
        login()
        Screen.tap("Akun")
        Screen.tap("Keluar")
        Screen.tap("Batal")
        assertTrue(screen().contains("Screen [Akun]"))
        Screen.tap("Keluar")
        Screen.tap("Keluar")
        assertTrue(screen().contains("Kirim tautan ke WhatsApp"))
        Screen.start(null)
        assertTrue(screen().contains("Kirim tautan ke WhatsApp"))
    }
}
