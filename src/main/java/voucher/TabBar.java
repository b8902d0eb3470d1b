package voucher;

import platform.UiNode;
import tech.zalteza.agen.ui.components.BottomTab;
import tech.zalteza.agen.ui.components.IconStyle;
import tech.zalteza.agen.ui.components.ItemRowContent;
import tech.zalteza.agen.ui.components.ThemedIconKt;

/** The main screen's bottom tab bar items. */
public final class TabBar {
    private TabBar() {
    }

    /** One tab: its icon drawn in the server's icon style (StyledIcon) and its label, selected or not; tapping it calls onClick. */
    public static void TabItem(BottomTab tab, boolean selected, IconStyle style, n2.a_2 onClick, T.o_2 composer, int changed) {
        composer.T(-1470337518);
        UiNode item = P.Nodes.start(composer, "Tab", null);
        item.label = tab.label;
        item.selected = selected;
        item.onClick = P.Nodes.click(onClick);
        P.O_2 colors = (P.O_2) composer.k(P.Q_2.a);
        long tint = selected ? colors.a : colors.s;
        ThemedIconKt.StyledIcon(tab.icon, tint, 28, f0.m_2.a, style, composer, 0);
        P.F2.b(tab.label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowContent(tab, selected, style, onClick, changed);
        }
    }
}
