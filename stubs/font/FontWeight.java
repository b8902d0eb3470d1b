package font;

/** Stand-in for Compose UI's FontWeight under a renamed name; the class T0.t_2's constants (k, l ...) are made of. */
public final class FontWeight extends T0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
