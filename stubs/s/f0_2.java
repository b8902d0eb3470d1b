package s;

/** Stand-in for RowKt.rowMeasurePolicy (foundation layout), used by the inlined Row. */
public final class f0_2 {
    private f0_2() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
