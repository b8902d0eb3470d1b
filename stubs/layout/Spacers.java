package layout;

/** Stand-in for Spacer under a renamed name; see layout.SpacerComposables. */
public final class Spacers extends SpacerComposables {
    private Spacers() {
    }
}
