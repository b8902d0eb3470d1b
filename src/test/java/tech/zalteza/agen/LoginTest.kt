/*
 * Covers login and session handling against the server replacement. The tests request a link, log
 * in with a password, open the help chat and open a link while signed in or after it was used.
 * They also cover first-time password setup and a session the server has forgotten. Link tests
 * take the last link the server produced and give it to the app either at start or as an incoming
 * link. One test also posts to the server's login endpoint with Java's HttpClient to prove the new
 * password was stored there.
 */
package tech.zalteza.agen

import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.FakeServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Login by link or password, help chat, link login with session switch, password setup, session expiry. */
class LoginTest : AppTest() {
    /** Starts the app and asks for a login link for the phone; returns the screen. */
    private fun requestLink(phone: String): String {
        // Starting without a link shows the login form.
        Screen.start(null)
        Screen.type("Nomor HP agen", phone)
        Screen.tap("Kirim tautan ke WhatsApp")
        return screen()
    }

    @Test
    fun requestsALoginLinkByWhatsApp() {
        val s = requestLink("081311112222")
        assertTrue(s, s.contains("Bila nomor terdaftar sebagai agen, tautan masuk dikirim ke WhatsApp."))
        // A non-null lastLink shows that the server produced a link for this number.
        assertTrue(server.lastLink()!!.startsWith("https://portal.example/agen/masuk?t="))
    }

    @Test
    fun logsInWithPhoneAndPassword() {
        val home = login()
        assertTrue(home, home.contains("Halo, Warung Sari"))
    }

    @Test
    fun aRefusedPasswordShowsTheServersMessage() {
        // A wrong password must show the server's refusal text and must not reach the home screen.
        val s = login(password = "salah99")
        assertTrue(s, s.contains("Nomor HP atau sandi salah."))
        assertFalse(s.contains("Halo, Warung Sari"))
    }

    @Test
    fun helpOpensTheServiceChatOnWhatsApp() {
        Screen.start(null)
        Screen.tap("Butuh bantuan? Hubungi WhatsApp")
        // Robolectric's shadow records the VIEW intent started from the application instead of
        // opening it.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.intent.action.VIEW", started.action)
        assertEquals("https://wa.me/6281200000000", started.dataString)
    }

    @Test
    fun aLinkAsksBeforeItReplacesTheSession() {
        // The link is requested first, then a different agent logs in, so the link belongs to an
        // account other than the current session.
        requestLink("081311112222")
        login()
        // The link is delivered to the running app, which must ask before switching accounts.
        Screen.link(server.lastLink()!!)
        val dialog = screen()
        assertTrue(dialog, dialog.contains("Masuk dengan tautan?"))
        assertTrue(dialog, dialog.contains("Saat ini Anda masuk sebagai Warung Sari."))

        // Accepting replaces the session with the link's account, which has no password yet, so
        // the setup greeting appears.
        Screen.tap("Pakai tautan")
        val setup = screen()
        assertTrue(setup, setup.contains("Halo Toko Baru."))
        assertFalse(setup.contains("Masuk dengan tautan?"))
    }

    @Test
    fun aUsedLinkShowsWhyAndCloses() {
        requestLink("081311112222")
        val link = server.lastLink()!!
        // Starting with the link uses it once. Logging out keeps the app running, so the same link
        // can be delivered a second time.
        Screen.start(link)
        Screen.tap("Keluar")
        // The second use of the same link must be refused with its reason instead of logging in.
        Screen.link(link)
        val dialog = screen()
        assertTrue(dialog, dialog.contains("Tautan tidak bisa dipakai"))
        assertTrue(dialog, dialog.contains("Tautan sudah kedaluwarsa atau sudah dipakai. Minta tautan baru."))

        // Closing the dialog returns to the login form.
        Screen.tap("Tutup")
        val s = screen()
        assertFalse(s, s.contains("Tautan tidak bisa dipakai"))
        assertTrue(s, s.contains("Kirim tautan ke WhatsApp"))
    }

    @Test
    fun aFirstLinkLoginSetsUpThePassword() {
        requestLink("081311112222")
        // A first link login for an agent without a password goes to the create-password screen.
        Screen.start(server.lastLink())
        assertTrue(screen().contains("Buat sandi aplikasi"))
        Screen.type("Sandi baru", "rahasia2")
        Screen.type("Ulangi sandi baru", "rahasia2")
        Screen.tap("Simpan sandi")
        val home = screen()
        assertTrue(home, home.contains("Halo, Toko Baru"))

        // The server keeps the new password: it logs the agent in.
        val answer = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI(server.baseUrl() + "auth/login")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("""{"phone":"081311112222","sandi":"rahasia2"}""")).build(),
            HttpResponse.BodyHandlers.ofString())
        // Status 200 for the new password shows the server stored it, not only the app.
        assertEquals(200, answer.statusCode())
    }

    @Test
    fun aForgottenSessionReturnsToLoginWithTheReason() {
        login()
        // The server restarts and forgets every session; the next profile refresh (each minute) is refused with 401.
        val port = server.port()
        server.stop()
        server = FakeServer.start(port)
        // One second past the minute, so at least one refresh reaches the restarted server.
        Screen.waitSeconds(61)
        val s = screen()
        assertTrue(s, s.contains("Sesi Anda sudah berakhir. Silakan masuk lagi."))
        assertTrue(s, s.contains("Kirim tautan ke WhatsApp"))
    }
}
