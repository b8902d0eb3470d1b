package b2;

/**
 * Merged short name (R8): kotlin.collections SetsKt / ranges (D setOf, k coerceIn), Modifier.clip
 * of the Compose stand-in (f, same as common.ClipKt.clip), and two app-wide values: h the stored
 * customer-service number, i whether it was loaded.
 */
public final class G {
    public static volatile String h;
    public static volatile boolean i;

    private G() {
    }

    public static java.util.Set D(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static f0.Modifier f(f0.p_2 modifier, Object shape) {
        return common.ClipKt.clip(modifier, shape);
    }
}
