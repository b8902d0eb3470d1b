package b2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in name for kotlin.collections' MapsKt facade: G mapOf(pairs), I toMap copy, E getValue. */
public final class B_2 {
    private B_2() {
    }

    public static Map G(a2.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return MapsKt.mapOf(real);
    }

    public static Map I(Map map) {
        return MapsKt.toMap(map);
    }

    public static Object E(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /**
     * Key-first overload; kotlin's getValue takes only the map first.
     */
    public static Object E(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
