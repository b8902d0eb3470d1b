package s;

/** Stand-in for RowKt.rowMeasurePolicy under its renamed name (same as s.f0_2). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer, int changed) {
        return f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
