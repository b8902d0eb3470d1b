/*
 * Long-named aliases, each passing its arguments unchanged to the matching short-named helper in
 * T.b_2.
 */
package T;

/** Stand-in for the Compose runtime's helpers under their long names; the work is in T.b_2. */
public class ComposerUtils extends b_2 {
    public static void setNodeValue(o_2 composer, Object value, E0.h_2 setter) {
        u(composer, value, setter);
    }

    public static void set(o_2 composer, Object value, E0.h_2 setter) {
        u(composer, value, setter);
    }

    public static void setNode(o_2 composer, Object value, E0.h_2 setter) {
        u(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return x(flags);
    }

    public static i0_2 mutableStateOf(Object value) {
        return q(value);
    }

    public static Z_2 collectAsState(Object flow, o_2 composer) {
        return k(flow, composer);
    }

    public static void launchedEffect(o_2 composer, Object key, n2.e_2 block) {
        e(composer, key, block);
    }

    public static CompositionScope rememberScope(o_2 composer) {
        return l(composer);
    }
}
