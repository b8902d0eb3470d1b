package K1;

/** Stands in for NavHost(graph)'s restart lambda: composes NavHost again with the same arguments. */
public final class t_2 implements n2.e_2 {
    private final J1.A_2 navController;
    private final J1.x_2 graph;
    private final Object modifier;
    private final Object alignment;
    private final n2.c_2 enter;
    private final n2.c_2 exit;
    private final n2.c_2 popEnter;
    private final n2.c_2 popExit;
    private final int changed;

    public t_2(J1.A_2 navController, J1.x_2 graph, Object modifier, Object alignment, n2.c_2 enter, n2.c_2 exit,
            n2.c_2 popEnter, n2.c_2 popExit, int changed, int kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.ui.screens.AppScreens.NavHost(navController, graph, (f0.p_2) modifier, (f0.d_2) alignment, enter, exit,
                popEnter, popExit, (T.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
