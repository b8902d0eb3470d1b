package T;

/** Stand-in for the Compose runtime's ProvidedValue: a local and the value a provider gives it. */
public final class p0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public p0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
