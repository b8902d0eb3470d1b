package s;

/**
 * Stand-in for Arrangement.HorizontalOrVertical (foundation layout): Start, Top or spacedBy(dp).
 * One object serves rows and columns.
 */
public final class g_2 implements K, d_2 {
    public final String name;
    /** Space between children in dp; 0 for Start and Top. */
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
