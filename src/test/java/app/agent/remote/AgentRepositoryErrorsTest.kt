/*
 * Points a freshly built AppContainer at a MockWebServer through the agen.baseUrl system property,
 * calls fetchSaldo and captures the ApiException it throws. Tests then check the message and code
 * for fixed per-status texts, a server message taking precedence, a success:false body with status
 * 200, and no reachable server.
 */
package app.agent.remote

import container.AppContainer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.zalteza.agen.AgenApp

/** How AgentRepository turns HTTP failures and failed envelopes into the messages a user sees. */
@RunWith(RobolectricTestRunner::class)
class AgentRepositoryErrorsTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        // The property is process-wide, so it is cleared to keep later tests from using this
        // server's address.
        System.clearProperty("agen.baseUrl")
    }

    private fun failure(response: MockResponse?): ApiException {
        // A null response shuts the server down first, so nothing answers at the configured
        // address and the call fails to connect.
        if (response == null) server.shutdown() else server.enqueue(response)
        System.setProperty("agen.baseUrl", server.url("/api/agen/").toString())
        // The container is built after the property is set, so its repository picks up this
        // server's base URL.
        val repository = AppContainer(RuntimeEnvironment.getApplication() as AgenApp).agentRepository
        try {
            runBlocking { repository.fetchSaldo() }
        } catch (e: ApiException) {
            return e
        }
        // Reached only when fetchSaldo returns normally; the throw ends the function because fail
        // is declared to return nothing.
        fail("no ApiException")
        throw AssertionError()
    }

    private fun status(code: Int, body: String = "") = MockResponse().setResponseCode(code).setBody(body)

    @Test
    fun statusCodesGiveTheirMessages() {
        // The 404's body message is replaced by the fixed text, and the exception keeps the HTTP
        // status as its code.
        assertEquals("Layanan agen belum aktif. Hubungi NusaLink.", failure(status(404, """{"message":"Endpoint tidak ada"}""")).message)
        assertEquals("Versi aplikasi sudah lama. Perbarui aplikasi dulu.", failure(status(426)).message)
        assertEquals("Tautan sudah kedaluwarsa atau sudah dipakai. Minta tautan baru.", failure(status(410)).message)
        assertEquals("Server sedang mengalami gangguan. Coba lagi nanti.", failure(status(503)).message)
        assertEquals(503, failure(status(503)).code)
    }

    @Test
    fun aServerMessageBeatsTheFixedText() {
        assertEquals("Nomor belum terdaftar", failure(status(401, """{"success":false,"message":"Nomor belum terdaftar"}""")).message)
    }

    @Test
    fun aFailedEnvelopeIsAnErrorWithStatus200() {
        // The unknown extra key is ignored, the envelope's message becomes the error, and the code
        // stays 200.
        val e = failure(status(200, """{"success":false,"message":"Saldo dikunci","extra":1}"""))
        assertEquals("Saldo dikunci", e.message)
        assertEquals(200, e.code)
    }

    @Test
    fun noServerMeansNoConnection() {
        assertEquals("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.", failure(null).message)
    }
}
