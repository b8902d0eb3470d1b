package T0;

/** Stand-in for Compose UI's FontStyle. */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);

    public final int value;

    private FontStyle(int value) {
        this.value = value;
    }
}
