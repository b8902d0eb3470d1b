package c0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Compose runtime's SaveableStateHolderImpl (rememberSaveableStateHolder); a holds saved values by key. */
public final class f_2 implements ProviderScope {
    public final Map<Object, Object> a = new HashMap<>();
}
