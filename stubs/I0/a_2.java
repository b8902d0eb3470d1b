package I0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands in for ViewCompat's content-capture session lookup (API 29+): the view's platform session. */
public final class a_2 {
    private a_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
