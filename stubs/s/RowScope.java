package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for RowScope (foundation layout) under its renamed name; s.h0_2 is the instance. */
public interface RowScope {
    static LayoutWeightElement weight(float weight) {
        if (weight <= 0) t.a_2.a("invalid weight; must be greater than zero");
        return new LayoutWeightElement(weight, true);
    }
}
