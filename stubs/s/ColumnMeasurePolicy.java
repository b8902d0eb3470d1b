package s;

/** Stand-in for ColumnMeasurePolicy under its renamed name; what s.t_2 and s.LayoutComposables return. */
public final class ColumnMeasurePolicy extends u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
