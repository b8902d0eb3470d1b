package I0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** Stands in for androidx.core's ContentCaptureSessionCompat: wraps the real one for a session and view. */
public final class b_2 {
    public final ContentCaptureSessionCompat real;

    public b_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
