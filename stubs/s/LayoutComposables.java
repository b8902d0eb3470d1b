package s;

/** Stand-in for ColumnKt.columnMeasurePolicy under its renamed name (same as s.t_2). */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static ColumnMeasurePolicy Layout(Object verticalArrangement, Object horizontalAlignment, T.o_2 composer, int changed) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
