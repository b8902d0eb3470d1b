package layout;

/** Stand-in for columnMeasurePolicy under a renamed name; see layout.ColumnPolicies. */
public final class ColumnLayout extends ColumnPolicies {
    private ColumnLayout() {
    }
}
