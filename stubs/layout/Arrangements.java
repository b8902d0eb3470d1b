package layout;

/** Stand-in for Compose's Arrangement object under a renamed name; see layout.Arrangement. */
public final class Arrangements extends Arrangement {
    private Arrangements() {
    }
}
