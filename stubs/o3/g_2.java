package o3;

/** Stands in for osmdroid's MapController: a is its map; c sets the centre, a moves to a point. */
public final class g_2 implements g3.b_2 {
    public final l_2 a;

    public g_2(l_2 map) {
        this.a = map;
    }

    @Override
    public void c(n3.d_2 center) {
        a.setCenter(center);
    }

    /** animateTo: the stand-in moves at once. */
    @Override
    public void a(n3.d_2 target) {
        a.setCenter(target);
    }
}
