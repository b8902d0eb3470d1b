package layout;

/** Stand-in for RowMeasurePolicy under its renamed name: what layout.RowPolicies and its other names return. */
public final class RowMeasurePolicy extends RememberedValue {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
