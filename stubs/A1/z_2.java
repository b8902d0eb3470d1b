package A1;

/** Stands in for emoji2's FontRequestEmojiCompatConfig: the config over a font-request loader. */
public final class z_2 {
    public final y_2 a;

    public z_2(y_2 loader) {
        this.a = loader;
    }
}
