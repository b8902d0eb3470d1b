package F0;

import java.util.List;

/**
 * One short name R8 gave to several DisposableEffect results; the kind kept here is 3 (NavHost):
 * on dispose every visible entry in state a is marked as done with its transition by navigator b.
 */
public final class X_2 implements T.F {
    public final int kind;
    public final Object a;
    public final Object b;

    public X_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        J1.H navigator = (J1.H) b;
        for (Object entry : (List) ((T.U0_2) a).getValue()) {
            navigator.onTransitionComplete((J1.j_2) entry);
        }
    }
}
