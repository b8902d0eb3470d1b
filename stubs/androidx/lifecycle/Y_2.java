package androidx.lifecycle;

/** Stands in for ViewModelStore under its short name: wraps the real store. */
public final class Y_2 {
    public final ViewModelStore a;

    public Y_2(ViewModelStore store) {
        this.a = store;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
