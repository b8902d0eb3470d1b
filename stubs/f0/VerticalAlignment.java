package f0;

/** Stand-in for BiasAlignment.Vertical: a vertical bias from -1 (top) to 1 (bottom). */
public class VerticalAlignment implements g_2 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
