package m0;

import android.graphics.Bitmap;

/** Stand-in for BitmapPainter over an AndroidImageBitmap (compose ui graphics): the bitmap it shows (a). */
public class e_2 extends r0.b_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
