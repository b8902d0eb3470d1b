package J1;

/** Stands in for navigation's NavGraph: i holds its nodes and start destination. */
public class x_2 extends navigation.NavGraphDest {
    public static int j;

    public final M1.k_2 i;

    public x_2(String navigatorName) {
        super(navigatorName);
        this.i = new M1.k_2(this);
    }

    /** Deep-link match for a request; no destination in these graphs declares a deep link. */
    public u_2 e(Object request, x_2 graph) {
        return null;
    }
}
