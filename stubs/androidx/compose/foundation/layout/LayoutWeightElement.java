package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement, the weight modifier of a Row or Column child. */
public final class LayoutWeightElement implements f0.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
