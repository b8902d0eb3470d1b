package F0;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose UI's getAnimationScaleFlowFor: a(context) is a StateFlow of the system's
 * animator duration scale, one a context, kept current by a settings observer.
 */
public final class D1_2 {
    private static final Map<Context, MutableStateFlow<Float>> flows = new HashMap<>();

    private D1_2() {
    }

    public static synchronized StateFlow<Float> a(Context context) {
        MutableStateFlow<Float> flow = flows.get(context);
        if (flow == null) {
            ContentResolver resolver = context.getContentResolver();
            MutableStateFlow<Float> created = StateFlowKt.MutableStateFlow(scale(resolver));
            // In this stub the observer is registered at once and never removed. In Compose UI,
            // the flow registers it only while the flow is collected.
            resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                    new ContentObserver(new Handler(Looper.getMainLooper())) {
                        @Override
                        public void onChange(boolean selfChange) {
                            created.setValue(scale(resolver));
                        }
                    });
            flows.put(context, created);
            flow = created;
        }
        return flow;
    }

    private static float scale(ContentResolver resolver) {
        return Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }
}
