package androidx.lifecycle;

/** Stands in for LifecycleOwner under its short name; f() is getLifecycle. */
public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        return w_2.of(getLifecycle());
    }
}
