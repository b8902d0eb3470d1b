/*
 * Parses each link with Android's Uri under Robolectric, then hands scheme, host, path and the t
 * query parameter to AgenUtil.extractLoginToken and checks which links yield a token.
 */
package agen.tunai

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login links MainActivity.handleIntent accepts, read from a Uri as it reads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginLinkTest {
    private fun token(link: String): String? {
        val uri = Uri.parse(link)
        return AgenUtil.extractLoginToken(uri.scheme, uri.host, uri.path, uri.getQueryParameter("t"))
    }

    @Test
    fun acceptsTheHttpsAndAppLinks() {
        // Scheme and host match regardless of case and a trailing slash on the path is accepted;
        // in the app-scheme link, masuk is the host rather than the path.
        assertEquals("abcdefghij0123456789", token("https://portal.example/agen/masuk?t=abcdefghij0123456789"))
        assertEquals("abcdefghij0123456789", token("HTTPS://Portal.Example/agen/masuk/?t=abcdefghij0123456789"))
        // Tokens may contain dots, dashes and underscores.
        assertEquals("abc.def-ghi_jkl0123", token("portalapp://masuk?t=abc.def-ghi_jkl0123"))
    }

    @Test
    fun refusesOtherHostsPathsAndBadTokens() {
        // Another host, another path, plain http, a token as short as five characters, one whose
        // decoded value holds a space, or no t parameter each give null.
        assertNull(token("https://evil.example/agen/masuk?t=abcdefghij0123456789"))
        assertNull(token("https://portal.example/agen/keluar?t=abcdefghij0123456789"))
        assertNull(token("http://portal.example/agen/masuk?t=abcdefghij0123456789"))
        assertNull(token("https://portal.example/agen/masuk?t=short"))
        assertNull(token("https://portal.example/agen/masuk?t=abcdefghij%20123456789"))
        assertNull(token("portalapp://masuk"))
    }
}
