package layout;

/** Stand-in for rowMeasurePolicy under a renamed name; see layout.RowPolicies. */
public final class RowMeasure extends RowPolicies {
    private RowMeasure() {
    }
}
