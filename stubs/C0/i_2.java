package C0;

/** Stand-in for ContentScale.Companion (compose ui layout): b = Fit. Images are not drawn, so only the name is kept. */
public final class i_2 {
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
