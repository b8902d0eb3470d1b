package K1;

import java.util.List;

/** Stands in for NavHost's back handler: back pops the top composable entry through the controller. */
public final class u_2 implements n2.e_2 {
    public final i_2 navigator;
    public final T.Z_2 backStack;
    public final Object progress;
    public final T.Z_2 inPredictiveBack;

    public u_2(i_2 navigator, T.Z_2 backStack, Object progress, T.Z_2 inPredictiveBack, Object continuation) {
        this.navigator = navigator;
        this.backStack = backStack;
        this.progress = progress;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object g(Object events, Object continuation) {
        // Events go uncollected, unlike NavHost: no progress or cancelling, and the pop is
        // immediate.
        List entries = (List) backStack.getValue();
        if (entries.size() > 1) {
            navigator.a.controller.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
