package M;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for one short name R8 gave several library functions: B rememberSaveable (Compose
 * runtime), w/x/y Bundle putBundle/putString/putStringArrayList (savedstate), and e, a cached
 * icon, and i Modifier.border (foundation). rememberSaveable keeps its value in a slot until its inputs change; with no saveable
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

    /** Modifier.border(width, color, shape): kept in the chain, nothing a user acts on. */
    public static f0.p_2 i(f0.p_2 modifier, float width, long color, Object shape) {
        return f0.ModifierInfo.then(modifier, new Border(width, color, shape));
    }

    /** The border element. */
    public static final class Border implements f0.Modifier {
        public final float width;
        public final long color;
        public final Object shape;

        Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
