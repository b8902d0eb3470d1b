package J1;

/**
 * Stands in for navigation's NavOptions: single top, restore state, pop up to (id or route),
 * inclusive, save state, and the animations.
 */
public final class D_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String popUpToRoute;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim,
            int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
