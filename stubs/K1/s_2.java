package K1;

/** Stands in for NavHost(builder)'s restart lambda: composes NavGraphHost again with the same arguments. */
public final class s_2 implements n2.e_2 {
    private final J1.A_2 navController;
    private final Object modifier;
    private final Object alignment;
    private final n2.c_2 enter;
    private final n2.c_2 exit;
    private final n2.c_2 popEnter;
    private final n2.c_2 popExit;
    private final n2.c_2 builder;
    private final int changed;

    public s_2(J1.A_2 navController, Object modifier, Object alignment, n2.c_2 enter, n2.c_2 exit, n2.c_2 popEnter,
            n2.c_2 popExit, n2.c_2 builder, int changed) {
        this.navController = navController;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.ui.screens.AppScreens.NavGraphHost(navController, (f0.p_2) modifier, (f0.d_2) alignment, enter, exit,
                popEnter, popExit, builder, (T.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
