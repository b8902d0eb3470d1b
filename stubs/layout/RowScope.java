package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for RowScope under its renamed name (also layout.RowWeights, layout.Weights); weight as s.RowScope. */
public interface RowScope extends s.RowScope {
    static LayoutWeightElement weight(float weight) {
        return s.RowScope.weight(weight);
    }
}
