package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for RowScope.weight under a renamed name; see layout.RowScope. */
public final class Weights implements RowScope {
    private Weights() {
    }

    public static LayoutWeightElement weight(float weight) {
        return RowScope.weight(weight);
    }
}
