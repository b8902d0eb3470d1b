package s;

/** Stand-in for Spacer (foundation layout) under its renamed name (same as s.c_2.d). */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(T.o_2 composer, Object modifier) {
        c_2.d(composer, modifier);
    }
}
