package C1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Stands in for androidx.exifinterface's ExifInterface, reading through the platform's
 * android.media.ExifInterface: c(tag) gives an attribute, f is the byte order values are read in.
 */
public final class g_2 {
    public final ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
