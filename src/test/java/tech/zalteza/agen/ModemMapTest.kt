/*
 * Checks the modem page and the coverage map after a login, using data the server replacement
 * provides. The map test finds the live map view inside the Compose host tree and checks its
 * starting centre and zoom. It then switches the tile source and recentres on home. Finally it
 * taps a map coordinate so the app's overlay opens a technician's sheet, which Tutup closes again.
 */
package tech.zalteza.agen

import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import platform.ComposeHostView

/** The home modem and the coverage map, as the server's seed describes them. */
class ModemMapTest : AppTest() {
    @Test
    fun modemShowsStatusAndConnectedDevices() {
        login()
        Screen.tap("Modem")
        val s = screen()
        assertTrue(s, s.contains("Modem rumah") && s.contains("ZTE F609") && s.contains("Online"))
        // The MAC address is shown shortened to its last two bytes after an ellipsis.
        assertTrue(s, s.contains("Perangkat tersambung") && s.contains("HP Kasir") && s.contains("WiFi · 192.168.1.10 · MAC …3A:7F"))
        assertTrue(s, s.contains("PC Warung") && s.contains("Kabel LAN · 192.168.1.2"))
    }

    @Test
    fun mapShowsCoverageAndFaultsAroundHome() {
        login()
        Screen.tap("Peta jangkauan")
        val s = screen()
        assertTrue(s, s.contains("Hotspot (1)") && s.contains("Gangguan (2)") && s.contains("Teknisi (1)") && s.contains("ODP & jalur saya"))
        // The view is found as the AndroidView under the card titled Peta jangkauan and cast to
        // o3.l_2, so the checks below read the live view.
        val map = ComposeHostView.current.find("Peta jangkauan").parent.flatten().first { it.kind == "AndroidView" }.value as o3.l_2
        assertEquals(-6.25, map.mapCenter.e, 1e-9)
        assertEquals(106.1, map.mapCenter.d, 1e-9)
        // Compared with zero tolerance, so the starting zoom must be exactly 16.
        assertEquals(16.0, map.zoomLevelDouble, 0.0)
        assertTrue(map.overlays.isNotEmpty())

        val road = map.tileSource
        Screen.tap("Citra satelit")
        // The satellite button swaps the tile source, and the button then offers the road map
        // instead.
        assertNotEquals(road, map.tileSource)
        assertTrue(screen().contains("Peta jalan"))
        Screen.tap("Rumah saya")
        // Rumah saya sets the zoom to 17, one level above the starting 16.
        assertEquals(17.0, map.zoomLevelDouble, 0.0)

        // A tap on the seed's technician opens his sheet through the app's own overlay; Tutup closes it.
        Screen.map(-6.251, 106.099)
        // The sheet appears only if the tap reached the overlay's selection.
        assertTrue(screen().contains("Teknisi Budi"))
        Screen.tap("Tutup")
        assertTrue(!screen().contains("Teknisi Budi"))
    }
}
