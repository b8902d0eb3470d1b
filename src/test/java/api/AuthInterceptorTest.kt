/*
 * Sends real OkHttp requests through AuthInterceptor to a MockWebServer, using the session manager
 * from the Robolectric application's container. Each test sets session.loginId, makes one call to
 * /me, then inspects the recorded request headers or the session's token and message after the
 * response.
 */
package api

import org.robolectric.RuntimeEnvironment
import launcher.Screen
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tech.zalteza.agen.AgenApp

/** AuthInterceptor through a real OkHttp call: its headers, and its rule for a 401. */
@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {
    private val server = MockWebServer()
    /**
     * The interceptor and the assertions share this one session object, so the token set in a test
     * is the one the interceptor reads and may clear.
     */
    private val session = (RuntimeEnvironment.getApplication() as AgenApp).appContainer.sessionManager
    private val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).build()

    @Before
    fun restored() {
        Screen.settle()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Only the status code is returned; use closes the response so its connection is released
     * before the next test.
     */
    private fun call(): Int = client.newCall(Request.Builder().url(server.url("/me")).build()).execute().use { it.code }

    @Test
    fun sendsTheAppHeadersAndTheHeldToken() {
        server.enqueue(MockResponse().setResponseCode(200))
        session.loginId = "token-one"
        assertEquals(200, call())
        val sent = server.takeRequest()
        assertEquals("application/json", sent.getHeader("Accept"))
        assertEquals("9", sent.getHeader("X-App-Version-Code"))
        assertEquals("1.0.8", sent.getHeader("X-App-Version-Name"))
        assertEquals("Bearer token-one", sent.getHeader("Authorization"))
        // A 200 leaves the held token untouched.
        assertEquals("token-one", session.loginId)
    }

    @Test
    fun a401ForTheHeldTokenEndsTheSession() {
        server.enqueue(MockResponse().setResponseCode(401))
        session.loginId = "token-one"
        assertEquals(401, call())
        // A 401 for the token that was actually sent clears it and publishes the expiry message.
        assertNull(session.loginId)
        assertEquals("Sesi Anda sudah berakhir. Silakan masuk lagi.", session.sessionMessage.value)
    }

    @Test
    fun lateUnauthorizedForAnOlderTokenLeavesTheNewLogin() {
        // The dispatcher swaps in a new token while the request is being served, so the 401
        // arrives for a token no longer held; the interceptor must then keep token-two and post no
        // message.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                session.loginId = "token-two" // a new login lands while the old call is in flight
                return MockResponse().setResponseCode(401)
            }
        }
        session.loginId = "token-one"
        assertEquals(401, call())
        assertEquals("token-two", session.loginId)
        assertNull(session.sessionMessage.value)
    }
}
