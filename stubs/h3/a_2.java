package h3;

/**
 * Several things under one short name: osmdroid's Configuration (I() is getInstance), a few
 * material-icon getters (G, H, J, L), and a base class other short names extend.
 */
public class a_2 {
    private static final b_2 configuration = new b_2();

    protected a_2() {}

    /** Configuration.getInstance(). */
    public static b_2 I() {
        return configuration;
    }

    public static s0.f_2 G() {
        return icons.MaterialIcons.get("Rounded.Close");
    }

    public static s0.f_2 H() {
        return icons.MaterialIcons.get("Rounded.Info");
    }

    public static s0.f_2 J() {
        return icons.MaterialIcons.get("Rounded.ChevronRight");
    }

    public static s0.f_2 L() {
        return icons.MaterialIcons.get("Rounded.ReceiptLong");
    }
}
