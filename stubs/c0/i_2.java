package c0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for SaveableStateHolderImpl.RegistryHolder: the values one key saves; b() gives them for saving. */
public final class i_2 {
    public final Map<String, Object> values = new HashMap<>();

    public Map<String, Object> b() {
        return values;
    }
}
