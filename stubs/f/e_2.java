package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for two merged activity-result contracts, each the real one: kind 0 PickVisualMedia
 * (input e.g_2, result the picked Uri or null), kind 1 TakePicture (input the output Uri, result
 * whether a picture was saved).
 */
public final class e_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public e_2(int kind) {
        this.kind = kind;
        this.real = kind == 0 ? new ActivityResultContracts.PickVisualMedia() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Object realInput = input instanceof e.g_2 ? ((e.g_2) input).real() : input;
        return real.createIntent(context, realInput);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
