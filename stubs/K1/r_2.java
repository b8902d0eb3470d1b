package K1;

/** Stands in for NavHost's transitionSpec; the stand-in's AnimatedContent runs no animation, so there is none. */
public final class r_2 implements n2.c_2 {
    public final Object zIndices;
    public final i_2 navigator;
    public final n2.c_2 enter;
    public final n2.c_2 exit;
    public final n2.c_2 sizeTransform;
    public final T.U0_2 visibleEntries;
    public final T.Z_2 inPredictiveBack;

    public r_2(Object zIndices, i_2 navigator, n2.c_2 enter, n2.c_2 exit, n2.c_2 sizeTransform, T.U0_2 visibleEntries,
            T.Z_2 inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object j(Object scope) {
        // Real NavHost builds a ContentTransform from enter, exit, sizeTransform and z-index;
        // every field here goes unused.
        return null;
    }
}
