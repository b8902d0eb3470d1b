package deposit;

import java.util.ArrayList;
import java.util.List;

/** Stands in for NavHost's derivedStateOf over the visible entries: kind 4 keeps the composable ones. */
public final class StateMapper implements n2.a_2 {
    public final int kind;
    public final T.Z_2 entries;

    public StateMapper(int kind, T.Z_2 entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object c() {
        List<Object> composables = new ArrayList<>();
        for (Object entry : (List) entries.getValue()) {
            if ("composable".equals(((J1.j_2) entry).e.d)) {
                composables.add(entry);
            }
        }
        return composables;
    }
}
