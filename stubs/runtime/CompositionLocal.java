package runtime;

/**
 * Stand-in for the Compose runtime's CompositionLocal (also T.CompositionLocal and T.V0_2): a key
 * whose value composables read with the composer's k(local); a provider gives it a value for the
 * content below it, otherwise its default is read.
 */
public abstract class CompositionLocal {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
