package loadercomponents;

/** Stands in for the image loader's default decoder factory (images decode with android.graphics.BitmapFactory). */
public final class DefaultComponent {
}
