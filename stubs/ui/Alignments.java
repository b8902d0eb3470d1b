package ui;

/** Stand-in for the Alignment.Companion constants under renamed names (start, top, centerVertically ...). */
public class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final f0.h_2 center = f0.c_2.h;

    protected Alignments() {
    }
}
