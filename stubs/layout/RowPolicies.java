/*
 * All four names ignore composer and changed and build a new policy per call, while Compose's
 * rowMeasurePolicy remembers one.
 */
package layout;

/** Stand-in for rowMeasurePolicy under renamed names (also layout.RowLayout, RowMeasure, RememberHelper). */
public class RowPolicies {
    RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy remember(Object horizontalArrangement, Object verticalAlignment, T.o_2 composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
