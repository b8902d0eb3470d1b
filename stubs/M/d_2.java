package M;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for one short name R8 gave several library functions: B rememberSaveable (Compose
 * runtime), w/x/y Bundle putBundle/putString/putStringArrayList (savedstate), and e, a cached
 * icon. rememberSaveable keeps its value in a slot until its inputs change; with no saveable
 * registry around (nothing here is saved across a process), that is all it does.
 */
public class d_2 {
    /** A cached icon (ImageVector). */
    public static s0.f_2 e;

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object B(Object[] inputs, Object saver, n2.a_2 init, T.o_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Saved saved = new Saved(inputs, init.c());
        composer.c0(saved);
        return saved.value;
    }

    public static void w(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void x(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void y(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }
}
