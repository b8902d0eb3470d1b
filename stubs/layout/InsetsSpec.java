package layout;

/** Stand-in for the window-insets padding element under a renamed name; an s.r0_2. */
public class InsetsSpec extends s.r0_2 {
    public InsetsSpec(int sides, int kind) {
        super(sides, kind);
    }
}
