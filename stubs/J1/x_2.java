package J1;

/** Stands in for navigation's NavGraph: i holds its nodes and start destination. */
public class x_2 extends navigation.NavGraphDest {
    public static int j;

    public final M1.k_2 i;

    public x_2(String navigatorName) {
        super(navigatorName);
        this.i = new M1.k_2(this);
    }

    /** Equal graphs: equal as destinations, with the same start destination and equal nodes. */
    @Override
    public boolean equals(Object other) {
        if (!super.equals(other)) return false;
        x_2 that = (x_2) other;
        j.X_2 nodes = (j.X_2) i.f;
        j.X_2 thatNodes = (j.X_2) that.i.f;
        if (i.b != that.i.b || nodes.h() != thatNodes.h()) return false;
        for (int index = 0; index < nodes.h(); index++) {
            if (!nodes.i(index).equals(thatNodes.get(nodes.e(index)))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + i.b;
    }

    /** Deep-link match for a request; no destination in these graphs declares a deep link. */
    public u_2 e(Object request, x_2 graph) {
        return null;
    }
}
