package voucher;

import platform.UiNode;

/**
 * The home screen's coverage-map row: the first commit's home.CoverageSection (its badge in the given colour,
 * "Peta jangkauan" with its subtitle, a trailing icon); tapping the row calls onClick.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void actionRow(s0.f_2 icon, long color, n2.a_2 onClick, T.o_2 composer, int changed) {
        composer.T(-1040316251);
        UiNode row = P.Nodes.start(composer, "Row", null);
        row.onClick = P.Nodes.click(onClick);
        new home.CoverageSection(icon, color).invoke(composer, 0);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new home.ModifiedContent(icon, color, n2.Function0.of(onClick), changed);
        }
    }

    /** The home screen (JualScreenKt.jualScreen) under the name its restart lambda calls. */
    public static void profileCard(tech.zalteza.agen.data.model.Me me, boolean refreshing, n2.a_2 onReload,
            app.sale.JualState state, home.HomeCallbacks cb, n2.a_2 onTopUp, n2.a_2 onModem, n2.a_2 onMap, T.o_2 composer,
            int changed) {
        JualScreenKt.jualScreen(me, refreshing, onReload, state, cb, onTopUp, onModem, onMap, composer, changed);
    }
}
