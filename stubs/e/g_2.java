package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stands in for PickVisualMediaRequest: a the media type (a real VisualMediaType), b the tab to open on. */
public final class g_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = f.b_2.a;
    public Object b;

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
