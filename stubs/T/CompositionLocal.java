package T;

/** Stand-in for the Compose runtime's CompositionLocal under its short-package name; see T.V0_2. */
public abstract class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
