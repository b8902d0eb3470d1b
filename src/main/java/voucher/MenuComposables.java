package voucher;

import platform.UiNode;

/** Menu rows: an icon, the row's content and a chevron; tapping the row calls onClick. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void actionRow(s0.f_2 icon, n2.e_2 content, n2.a_2 onClick, T.o_2 composer, int changed) {
        UiNode row = P.Nodes.start(composer, "Row", null);
        row.onClick = P.Nodes.click(onClick);
        P.O_2 colors = (P.O_2) composer.k(P.Q_2.a);
        P.w0_2.b(icon, null, null, colors.a, composer, 48);
        P.Nodes.content(content, composer);
        P.w0_2.b(icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight"), null, null, colors.s, composer, 48);
        composer.endNode();
    }

    /** The home screen (JualScreenKt.jualScreen) under the name its restart lambda calls. */
    public static void profileCard(tech.zalteza.agen.data.model.Me me, boolean refreshing, n2.a_2 onReload,
            app.sale.JualState state, home.HomeCallbacks cb, n2.a_2 onTopUp, n2.a_2 onModem, n2.a_2 onMap, T.o_2 composer,
            int changed) {
        JualScreenKt.jualScreen(me, refreshing, onReload, state, cb, onTopUp, onModem, onMap, composer, changed);
    }
}
