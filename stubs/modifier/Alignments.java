package modifier;

/** Stand-in for the Alignment.Companion constants under another renamed name (ROW_VERTICAL = CenterVertically). */
public final class Alignments {
    public static final ui.VerticalAlignment ROW_VERTICAL = ui.Alignments.centerVertically;

    private Alignments() {
    }
}
