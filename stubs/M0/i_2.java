package M0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for SemanticsPropertyReceiver (compose ui semantics): f(key, value) sets a property, kept in a. */
public final class i_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public void f(Object key, Object value) {
        a.put(key, value);
    }
}
