package T;

import java.util.Map;

/** Stand-in for the Compose runtime's PersistentCompositionLocalMap (what composer.m() returns). */
public final class l0_2 extends CompositionLocalMap {
    public l0_2(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
