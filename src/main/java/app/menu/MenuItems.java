package app.menu;

import P.F2;
import P.Nodes;

import kotlin.jvm.functions.Function0;

import platform.UiNode;

/** Rows of the account menu. */
public final class MenuItems {
    private MenuItems() {
    }

    /** A tappable row: the icon in its colour, the title and a subtitle below it. */
    public static void MenuItem(s0.f_2 icon, long color, String title, String subtitle, Function0 onClick,
            T.o_2 composer, int changed) {
        UiNode row = Nodes.start(composer, "Row", null);
        row.label = title;
        row.onClick = onClick::invoke;
        P.w0_2.b(icon, null, null, color, composer, 48);
        F2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        F2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
