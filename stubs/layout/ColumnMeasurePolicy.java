package layout;

/** Stand-in for ColumnMeasurePolicy under its renamed name; an s.u_2. */
public final class ColumnMeasurePolicy extends s.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
