package f0;

/** Stand-in for Alignment.Companion's constants under renamed names; the same objects as f0.c_2's. */
public class Alignments {
    public static final VerticalAlignment verticalTop = new VerticalAlignment(-1f);
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(0f);
    /**
     * HorizontalAlignment lacks equals: equal biases compare unequal, unlike data-class
     * BiasAlignment.Horizontal.
     */
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(0f);
    public static final HorizontalAlignment horizontalEnd = new HorizontalAlignment(1f);
    public static final h_2 topStart = new h_2(-1f, -1f);
    public static final h_2 topEnd = new h_2(1f, -1f);
    public static final h_2 center = new h_2(0f, 0f);
    public static final h_2 bottomCenter = new h_2(0f, 1f);
}
