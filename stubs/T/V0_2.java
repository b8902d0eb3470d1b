package T;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf and
 * staticCompositionLocalOf). Create one with {@code new V0_2(() -> default)} or
 * {@code V0_2.of(value)}; a(value) makes the provided value for T.b_2.b (CompositionLocalProvider).
 */
public class V0_2 extends CompositionLocal {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }

    /** A local whose default is the given value. */
    public static V0_2 of(Object defaultValue) {
        return new V0_2(() -> defaultValue);
    }

    /** provides: this local with the given value, for a provider. */
    public p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    public p0_2 provides(Object value) {
        return a(value);
    }
}
