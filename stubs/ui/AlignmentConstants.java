package ui;

/** Stand-in for the Alignment.Companion constants under upper-case renamed names (same values as ui.Alignments). */
public final class AlignmentConstants {
    public static final HorizontalAlignment START = Alignments.start;
    public static final VerticalAlignment TOP = Alignments.top;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final f0.h_2 CENTER = Alignments.center;

    private AlignmentConstants() {
    }
}
