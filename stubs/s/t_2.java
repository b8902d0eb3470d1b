package s;

/** Stand-in for ColumnKt.columnMeasurePolicy (foundation layout), used by the inlined Column. */
public final class t_2 {
    private t_2() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, T.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
