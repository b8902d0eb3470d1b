package T0;

/** Stand-in for FontFamily.Companion: the generic families (f Monospace). */
public final class i_2 {
    public static final v_2 f = new v_2("Monospace");

    private i_2() {
    }
}
