package w0;

import android.view.KeyEvent;

/**
 * One short name R8 gave to several things; it holds the union the callers use:
 * n(keyEvent) = KeyEvent.type (compose ui input: 0 Unknown, 1 KeyUp, 2 KeyDown);
 * m() and o() = two material icons (a countdown clock and a warning sign), kept by name only;
 * f(context) = createNavController (navigation compose): a new NavHostController.
 */
public final class c_2 {
    private static s0.f_2 clock;
    private static s0.f_2 warning;

    private c_2() {
    }

    public static int n(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static s0.f_2 m() {
        if (clock == null) clock = new s0.e_2("Rounded.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return clock;
    }

    public static s0.f_2 o() {
        if (warning == null) warning = new s0.e_2("Rounded.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return warning;
    }

    public static J1.A_2 f(android.content.Context context) {
        return new J1.A_2(context);
    }
}
