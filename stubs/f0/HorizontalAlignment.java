package f0;

/** Stand-in for BiasAlignment.Horizontal: a horizontal bias from -1 (start) to 1 (end). */
public class HorizontalAlignment implements f_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
