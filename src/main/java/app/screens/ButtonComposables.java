package app.screens;

/** Composable singletons shared by the login dialogs: the "Tutup" text-button label. */
public final class ButtonComposables {
    public static final b0.d_2 textButtonContent = new b0.d_2(-1471320125, (n2.f_2) (scope, c, changed) -> {
        P.F2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 6, 0, 131070);
        return a2.z_2.a;
    }, false);

    private ButtonComposables() {
    }
}
