/*
 * Writes a 4000 by 3000 JPEG into the app cache and runs CompressProofImage on its file URI. It
 * then reads back only the bounds of the returned file. The longer side must come out at 1600 with
 * the 4:3 ratio kept, and the file must sit in a captures folder under the cache.
 */
package app.payment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A transfer proof is sent at most 1600 pixels on its longer side, as a JPEG in the cache. */
@RunWith(RobolectricTestRunner::class)
class CompressProofImageTest {
    @Test
    fun aLargePhotoIsScaledDownToItsLongerSide() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "foto.jpg")
        photo.outputStream().use { Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        val sent = CompressProofImage(app, Uri.fromFile(photo), null).o(Unit) as File

        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(sent.path, bounds)
        assertEquals(1600, maxOf(bounds.outWidth, bounds.outHeight))
        // Scaling by 1600/4000 = 0.4 turns 3000 into 1200.
        assertEquals(1200, minOf(bounds.outWidth, bounds.outHeight))
        assertEquals(File(app.cacheDir, "captures"), sent.parentFile)
    }
}
