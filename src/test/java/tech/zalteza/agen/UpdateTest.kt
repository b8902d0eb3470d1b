/*
 * Runs the app's update flow against a FakeServer whose seed is written once for the class and
 * offers version 1.0.9 (code 10) with a 2,500,000-byte APK. Each test starts the screen and checks
 * its text for one path: download and installer intent, dismissal with Nanti, a mandatory card
 * from a second seed, and the browser fallback when the download provider is disabled. The seed
 * path reaches the server through the server.seed property, which is set before the class runs and
 * cleared after it.
 */
package tech.zalteza.agen

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import container.AppContainer
import launcher.Screen
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.FakeServer
import java.io.File
import java.nio.file.Files

/**
 * The server offers a newer version (a seed copy with version 10 and its APK); the app shows
 * the update dialog, downloads the APK through DownloadManager, checks it and opens the installer.
 * The APK is no real archive: the host's package manager is told what it holds (package, version).
 */
class UpdateTest : AppTest() {
    companion object {
        /**
         * This copy of the seed has force_update true, and only
         * mandatoryUpdateShowsTheCardWithoutLater serves it.
         */
        lateinit var mandatorySeed: File

        @JvmStatic @BeforeClass
        fun newerVersionOnServer() {
            val dir = Files.createTempDirectory("seed").toFile()
            // The replace needs the exact spacing of the seed file on disk. If the spacing
            // differs, the text keeps version 9 and no update is offered.
            val seed = File("stubs/server/seed.json").readText()
                .replace("\"latest_version_code\": 9, \"latest_version_name\": \"1.0.8\", \"apk\": \"agen-9.apk\"",
                    "\"latest_version_code\": 10, \"latest_version_name\": \"1.0.9\", \"apk\": \"agen-10.apk\"")
            File(dir, "seed.json").writeText(seed)
            mandatorySeed = File(dir, "seed-wajib.json").apply { writeText(seed.replace("\"force_update\": false", "\"force_update\": true")) }
            // The dialog shows 2,500,000 bytes as 2.4 MB, since 2,500,000 / 1,048,576 ≈ 2.38,
            // rounded to one decimal.
            File(dir, "agen-10.apk").writeBytes(ByteArray(2_500_000) { it.toByte() })
            System.setProperty("server.seed", File(dir, "seed.json").path)
        }

        @JvmStatic @AfterClass
        fun seedBack() {
            System.clearProperty("server.seed")
        }
    }

    @Test
    fun downloadsNewerVersionAndOpensInstaller() {
        val app = RuntimeEnvironment.getApplication()
        val pm = shadowOf(app.packageManager)
        // The file is not a real archive, so the shadow package manager is told that the path the
        // app saves to holds this package at version 10.
        pm.setPackageArchiveInfo(File(app.cacheDir, "updates/periksa.apk").path,
            PackageInfo().apply { packageName = app.packageName; longVersionCode = 10 })
        pm.setCanRequestPackageInstalls(true)
        Screen.start(null)
        val dialog = screen()
        assertTrue(dialog, dialog.contains("Pembaruan tersedia"))
        assertTrue(dialog, dialog.contains("Versi 1.0.9 sudah tersedia (HP ini 1.0.8)."))
        assertTrue(dialog, dialog.contains("Ukuran 2.4 MB"))

        Screen.tap("Perbarui sekarang")
        // Gives the download time to finish before the ready state is read.
        Screen.waitSeconds(7)
        val ready = screen()
        assertTrue(ready, ready.contains("Pasang sekarang"))
        Screen.tap("Pasang sekarang")
        val opened = shadowOf(Screen.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/vnd.android.package-archive", opened.type)
        // The installer gets a content URI from the downloads authority, not a file path.
        assertEquals("downloads", opened.data?.authority)
    }

    @Test
    fun laterHidesTheOptionalUpdate() {
        Screen.start(null)
        Screen.waitSeconds(2)
        Screen.tap("Nanti")
        val after = screen()
        assertFalse(after, after.contains("Pembaruan tersedia"))
    }

    @Test
    fun mandatoryUpdateShowsTheCardWithoutLater() {
        // The server is restarted so that it starts on the mandatory seed. The normal seed path is
        // then put back for the servers that later tests start.
        server.stop()
        System.setProperty("server.seed", mandatorySeed.path)
        server = FakeServer.start(0)
        System.setProperty("server.seed", File(mandatorySeed.parentFile, "seed.json").path)
        System.setProperty("agen.baseUrl", server.baseUrl())
        // A fresh container is built only after agen.baseUrl names the new server.
        val app = RuntimeEnvironment.getApplication() as AgenApp
        app.appContainer = AppContainer(app)
        Screen.start(null)
        Screen.waitSeconds(2)
        val card = screen()
        assertTrue(card, card.contains("Update Wajib"))
        assertTrue(card, card.contains("Unduh lewat browser"))
        assertFalse(card, card.contains("Nanti"))
    }

    @Test
    fun withoutDownloadServiceFallsBackToBrowserDownload() {
        // The phone's download service is switched off.
        val pm = RuntimeEnvironment.getApplication().packageManager
        // The provider is installed first so that its enabled state can then be set.
        shadowOf(pm).installPackage(PackageInfo().apply { packageName = "com.android.providers.downloads" })
        pm.setApplicationEnabledSetting("com.android.providers.downloads", PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        Screen.start(null)
        Screen.tap("Perbarui sekarang")
        val failed = screen()
        assertTrue(failed, failed.contains("Pengunduh Android tidak bisa dipakai di HP ini. Ketuk Unduh lewat browser."))
        Screen.tap("Lewat browser")
        val opened = shadowOf(Screen.activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The fallback opens the APK's server address, which is unduh/ plus the file name from the
        // seed.
        assertEquals(server.baseUrl() + "unduh/agen-10.apk", opened.dataString)
    }
}
