package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands in for PickVisualMedia.ImageAndVideo (a), the request's default media type. */
public final class b_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private b_2() {}
}
