package T0;

/** Stand-in for Compose UI's FontWeight under its own name; the same objects as T0.t_2's constants. */
public class FontWeight extends t_2 {
    public static final FontWeight SemiBold = (FontWeight) t_2.k;
    public static final FontWeight Medium = (FontWeight) t_2.l;
    public static final FontWeight k = SemiBold;
    public static final FontWeight l = Medium;

    FontWeight(int weight) {
        super(weight);
    }
}
