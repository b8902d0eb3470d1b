package j;

/** Stands in for androidx.collection's ScatterMap constants: a the empty capacity. */
public final class P_2 {
    public static final int a = 0;

    private P_2() {}
}
