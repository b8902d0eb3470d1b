package K1;

/** Stands in for NavHost(builder)'s restart lambda: composes NavGraphHost again with the same arguments. */
public final class s_2 implements n2.e_2 {
    public final Object[] args;

    public s_2(J1.A_2 navController, Object modifier, Object alignment, n2.c_2 enter, n2.c_2 exit, n2.c_2 popEnter,
            n2.c_2 popExit, n2.c_2 builder, int changed) {
        this.args = new Object[] {navController, modifier, alignment, enter, exit, popEnter, popExit, builder, null, changed | 1};
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object[] call = args.clone();
        call[8] = composer;
        deposit.NavEntryContent.call("app.ui.screens.AppScreens", "NavGraphHost", call);
        return kotlin.Unit.INSTANCE;
    }
}
