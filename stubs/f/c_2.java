package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands in for PickVisualMedia.ImageOnly (a). */
public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {}
}
