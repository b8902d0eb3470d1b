package z1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stands in for MutablePreferences under its short name: wraps the real one (d = set). */
public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences a) {
        this.a = a;
    }

    public void d(Object key, Object value) {
        a.set((Preferences.Key<Object>) key, value);
    }
}
