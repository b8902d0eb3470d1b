package deposit;

import java.util.List;

/**
 * Stands in for navigation-compose NavHost's AnimatedContent content: the entry being shown gets
 * its owners provided (the app's DepositUiKt.ProvideOwnerLocals, the library's LocalOwnersProvider)
 * and its destination's content composed with it.
 */
public final class NavEntryContent implements n2.g_2 {
    public final Object transitionState;
    public final J1.j_2 currentEntry;
    public final Object saveableStateHolder;
    public final T.Z_2 inPredictiveBack;
    public final T.U0_2 visibleEntries;

    public NavEntryContent(Object transitionState, J1.j_2 currentEntry, Object saveableStateHolder, T.Z_2 inPredictiveBack,
            T.U0_2 visibleEntries) {
        this.transitionState = transitionState;
        this.currentEntry = currentEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public Object l(Object scope, Object target, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        J1.j_2 targetEntry = (J1.j_2) target;
        J1.j_2 entry = null;
        for (Object item : (List) visibleEntries.getValue()) {
            if (item == targetEntry) {
                entry = targetEntry;
            }
        }
        if (entry == null && Boolean.TRUE.equals(inPredictiveBack.getValue())) {
            entry = targetEntry;
        }
        if (entry != null) {
            J1.j_2 shown = entry;
            K1.f_2 destination = (K1.f_2) shown.e;
            b0.d_2 content = b0.i_2.d(-1425390790, (n2.e_2) (c, flags) -> {
                ((n2.g_2) destination.b).l(scope, shown, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            app.deposit2.DepositUiKt.ProvideOwnerLocals(shown, (c0.c_2) saveableStateHolder, content, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
