package K1;

/** Stands in for NavHost's onDispose {} result (nothing to undo). */
public final class z_2 implements T.F {
    @Override
    public void a() {
    }
}
