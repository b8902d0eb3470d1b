package androidx.compose.foundation.layout;

/** Stand-in for FillElement, the fillMaxWidth / fillMaxHeight / fillMaxSize modifier element. */
public final class FillElement implements f0.Modifier {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
