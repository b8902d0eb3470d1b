package layout;

/** Stand-in for Arrangement.HorizontalOrVertical under its renamed name: a named arrangement with its spacing in dp. */
public final class SpacedArrangement implements ArrangementHorizontal, s.d_2 {
    public final String name;
    public final float spacing;

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
