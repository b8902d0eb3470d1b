package T;

import java.util.Map;

/** Stand-in for the Compose runtime's CompositionLocalMap under its short-package name; see T.l0_2. */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
    public CompositionLocalMap(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
