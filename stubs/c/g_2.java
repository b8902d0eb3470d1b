package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher: F(input) launches the contract
 * through the activity's real ActivityResultRegistry and hands the result to the callback.
 */
public final class g_2 {
    public final ActivityResultContract<Object, Object> contract;
    public n2.c_2 callback;
    public final Context context;
    /**
     * A fresh key each instance; activity-compose keeps its key with rememberSaveable across
     * recreation.
     */
    private final String key = UUID.randomUUID().toString();
    private ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultContract contract, n2.c_2 callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Registers on first launch, whereas activity-compose registers on entering the composition.
     */
    public void F(Object input) {
        if (launcher == null) {
            launcher = registry().register(key, contract, result -> callback.j(result));
        }
        launcher.launch(input);
    }

    /** Stops listening (when the launcher leaves the composition). */
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    private ActivityResultRegistry registry() {
        Context base = context;
        while (!(base instanceof ActivityResultRegistryOwner) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (!(base instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((ActivityResultRegistryOwner) base).getActivityResultRegistry();
    }
}
