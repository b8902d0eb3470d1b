package layout;

/** Stand-in for Compose's Arrangement object under renamed names (also layout.Arrangements, layout.Dimens). */
public class Arrangement {
    public static final SpacedArrangement START = new SpacedArrangement("Start", 0);
    public static final SpacedArrangement TOP = new SpacedArrangement("Top", 0);
    public static final SpacedArrangement start = START;
    public static final SpacedArrangement top = TOP;

    Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy", space);
    }
}
