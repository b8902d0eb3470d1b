package graphics;

/** Stand-in for an image bitmap painter under a renamed name; an m0.e_2. */
public class BitmapImage extends m0.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
