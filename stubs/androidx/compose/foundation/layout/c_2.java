package androidx.compose.foundation.layout;

/** Stand-in for BoxWithConstraintsScopeImpl: the density (a) and the constraints (b) the content gets. */
public final class c_2 {
    public final b1.c_2 a;
    public final long b;

    /** Nothing is measured here: density 1 and unbounded constraints. */
    public c_2() {
        this(new b1.c_2(1f, 1f), b1.a_2.a(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
    }

    public c_2(b1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
