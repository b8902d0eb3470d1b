package F0;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stands in for the SdkExtensions check of PickVisualMedia.isPhotoPickerAvailable: b() is the R extension version. */
public final class H0_2 {
    private H0_2() {}

    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
