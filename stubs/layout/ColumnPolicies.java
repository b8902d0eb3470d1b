/*
 * Each name here ignores composer and changed and builds a new policy per call, while Compose's
 * columnMeasurePolicy remembers one.
 */
package layout;

/** Stand-in for columnMeasurePolicy under renamed names (also layout.ColumnLayout, ColumnMeasure). */
public class ColumnPolicies {
    ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, T.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, T.o_2 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, T.o_2 composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
