package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for RowScopeInstance (foundation layout): the receiver of a Row's content; a(w) = Modifier.weight(w). */
public final class h0_2 implements layout.RowScope {
    public static final h0_2 INSTANCE = new h0_2();

    public static LayoutWeightElement a(float weight) {
        return s.RowScope.weight(weight);
    }
}
