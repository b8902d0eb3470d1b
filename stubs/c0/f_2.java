package c0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolderImpl (rememberSaveableStateHolder): a holds
 * saved values by key, b the registry holder (c0.i_2) of each key now shown.
 */
public final class f_2 implements ProviderScope {
    public final Map<Object, Object> a = new HashMap<>();
    public final j.L b = new j.L();
}
