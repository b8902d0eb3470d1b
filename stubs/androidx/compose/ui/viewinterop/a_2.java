package androidx.compose.ui.viewinterop;

/**
 * Stand-in for AndroidView: b(factory, modifier, update) makes the View once (kept in a slot, so it
 * survives recomposition), runs update on it each pass and puts it on an "AndroidView" node (value).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(n2.c_2 factory, f0.p_2 modifier, n2.c_2 update, T.o_2 composer, int changed) {
        Object view = composer.H();
        if (view == T.k_2.a) {
            view = factory.j(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.c0(view);
        }
        if (update != null) update.j(view);
        platform.UiNode node = composer.leafNode("AndroidView");
        node.value = view;
        f0.ModifierInfo.applyTo(modifier, node);
    }
}
