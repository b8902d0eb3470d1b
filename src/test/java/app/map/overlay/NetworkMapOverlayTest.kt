/*
 * Lays out a 1000 by 1000 pixel map view centred on the technician's own coordinates, so the
 * technician is drawn at the view's middle, near (500, 500). An up event next to that point must
 * report handled and pass a TeknisiHolder of that technician to onSelect. A later event far away
 * must pass null, clearing the selection.
 */
package app.map.overlay

import android.os.SystemClock
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.zalteza.agen.data.model.Peta
import tech.zalteza.agen.data.model.Teknisi

/** A tap on the map picks the technician drawn within the touch radius, and nothing further off. */
@RunWith(RobolectricTestRunner::class)
class NetworkMapOverlayTest {
    @Test
    fun aTapNearATechnicianSelectsHim() {
        val context = RuntimeEnvironment.getApplication()
        val budi = Teknisi(lat = -6.25, lng = 106.1, nama = "Budi")
        val map = o3.l_2(context).apply {
            setCenter(n3.d_2(-6.25, 106.1))
            e(16.0)
            layout(0, 0, 1000, 1000)
        }
        // Any non-null start value works here: if the first tap never reached the callback, the
        // cast below would fail.
        var selected: Any? = "none"
        val overlay = NetworkMapOverlay(context, 1f).apply {
            peta = Peta(teknisi = listOf(budi))
            onSelect = n2.c_2 { selected = it; a2.z_2.a }
        }
        fun tap(x: Float, y: Float) = overlay.c(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0), map)

        // This point is 10 and 15 pixels off the centre, so it should fall inside the overlay's
        // touch radius.
        assertTrue(tap(510f, 515f))
        assertEquals(budi, (selected as TeknisiHolder).teknisi)
        // This point is 200 pixels off on each axis, about 283 pixels diagonally. It is outside
        // the radius, so the earlier selection is replaced with null.
        tap(700f, 700f)
        assertNull(selected)
    }
}
