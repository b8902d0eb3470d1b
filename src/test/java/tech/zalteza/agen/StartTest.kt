package tech.zalteza.agen

import launcher.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start shows the login screen without a stored session, and the main tabs with one. */
class StartTest : AppTest() {
    @Test
    fun startsAtLoginThenKeepsTheSession() {
        Screen.start(null)
        assertTrue(screen().contains("Kirim tautan ke WhatsApp"))

        val home = login()
        assertTrue(home, home.contains("Halo, Warung Sari"))
        assertFalse(home.contains("Kirim tautan ke WhatsApp"))

        // A second start reads the stored session and skips the login screen.
        Screen.start(null)
        val again = screen()
        assertTrue(again, again.contains("Halo, Warung Sari"))
    }
}
