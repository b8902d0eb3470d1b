package b;

/** Stands in for the back callback's owner-side update (updateEnabledCallbacks): e() reports the change. */
public class A_2 extends back.Action {
    public void e() {
        if (enabledChangedCallback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) enabledChangedCallback).invoke();
        }
    }
}
