package J1;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for navigation's NavOptionsBuilder: a animations, b launchSingleTop, c restoreState,
 * d popUpTo id (-1 none), e popUpTo route, f inclusive, g saveState.
 */
public final class E {
    public final C_2 a = new C_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { ... }. */
    public void a(String route, Function1 popUpToBuilder) {
        J popUpTo = new J();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(popUpTo);
        }
        this.e = route;
        this.d = -1;
        this.f = popUpTo.a;
        this.g = popUpTo.b;
    }

    public D_2 build() {
        D_2 options = new D_2(b, c, d, f, g, a.a, a.b);
        options.popUpToRoute = e;
        return options;
    }
}
