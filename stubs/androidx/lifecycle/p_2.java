package androidx.lifecycle;

/** Stands in for Lifecycle.State under its short name; maps to and from the real enum. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public boolean a(p_2 other) {
        return compareTo(other) >= 0;
    }
}
