package layout;

/** Stand-in for Arrangement.spacedBy under a renamed name; see layout.Arrangement. */
public final class Dimens extends Arrangement {
    private Dimens() {
    }

    public static SpacedArrangement sizeOf(float space) {
        return spacedBy(space);
    }
}
