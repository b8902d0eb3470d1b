package tech.zalteza.agen

import launcher.Screen
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import agen.tunai.AgenDataStore
import androidx.datastore.preferences.core.edit
import androidx.core.content.FileProvider
import container.AppContainer
import tech.zalteza.agen.ui.components.UpdateManager
import kotlinx.coroutines.runBlocking
import server.FakeServer

/** Runs the app from MainActivity against its own server replacement on a free port. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: FakeServer

    @Before
    fun startServer() {
        server = FakeServer.start(0)
        System.setProperty("agen.baseUrl", server.baseUrl())
        // The application was made before this ran: its container gets the server's address again.
        val app = RuntimeEnvironment.getApplication() as AgenApp
        // The preferences store is one instance per process: a session of an earlier test goes.
        runBlocking { AgenDataStore.getDataStore(app).edit { it.clear() } }
        // So is the last version check: each test asks its own server again.
        UpdateManager.cachedInfo = null
        UpdateManager.lastFetchElapsed = 0L
        // FileProvider keeps each authority's folders from the first app it saw; each test has new ones.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        app.appContainer = AppContainer(app)
    }

    @After
    fun stopServer() = server.stop()

    fun screen(): String = Screen.show()

    /** Starts the app and logs in with phone and password from the login screen. */
    fun login(phone: String = "081234567890", password: String = "rahasia1"): String {
        Screen.start(null)
        Screen.tap("Pakai sandi")
        Screen.type("Nomor HP agen", phone)
        Screen.type("Sandi", password)
        Screen.tap("Masuk")
        return screen()
    }
}
