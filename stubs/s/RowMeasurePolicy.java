package s;

/** Stand-in for RowMeasurePolicy under its renamed name; what s.f0_2 and s.RowPolicies return. */
public final class RowMeasurePolicy extends g0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
