package K1;

/** Stands in for NavHost(graph)'s restart lambda: composes NavHost again with the same arguments. */
public final class t_2 implements n2.e_2 {
    public final Object[] args;

    public t_2(J1.A_2 navController, J1.x_2 graph, Object modifier, Object alignment, n2.c_2 enter, n2.c_2 exit,
            n2.c_2 popEnter, n2.c_2 popExit, int changed, int kind) {
        this.args = new Object[] {navController, graph, modifier, alignment, enter, exit, popEnter, popExit, null, changed | 1};
    }

    @Override
    public Object g(Object composer, Object changed) {
        Object[] call = args.clone();
        call[8] = composer;
        deposit.NavEntryContent.call("app.ui.screens.AppScreens", "NavHost", call);
        return kotlin.Unit.INSTANCE;
    }
}
