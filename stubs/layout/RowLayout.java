package layout;

/** Stand-in for rowMeasurePolicy under a renamed name; see layout.RowPolicies. */
public final class RowLayout extends RowPolicies {
    private RowLayout() {
    }
}
