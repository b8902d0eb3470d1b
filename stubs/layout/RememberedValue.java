package layout;

/** Stand-in for RowMeasurePolicy under a renamed name; an s.g0_2 (see layout.RowMeasurePolicy). */
public class RememberedValue extends s.g0_2 {
    public RememberedValue(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
