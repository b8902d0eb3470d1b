package T;

/** Stand-in for the type of Composer.Empty under its short name; the one instance is T.k_2.a. */
public final class U_2 extends runtime.EmptyMarker {
    U_2() {
    }
}
