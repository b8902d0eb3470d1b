package I0;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stands in for the ViewCompat call that makes a view important for content capture (real ViewCompat). */
public final class c_2 {
    private c_2() {}

    public static void e(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
