package voucher;

import agen.tunai.AgenUtil;
import platform.UiNode;
import tech.zalteza.agen.data.model.Ringkas;

/** The home dashboard's cards: the sales summaries and the quick-action tiles. */
public final class BalanceCards {
    private BalanceCards() {
    }

    private static void text(String text, P0.L style, long color, T.o_2 composer) {
        P.F2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    /** A summary ("Hari ini", "Bulan ini"): vouchers sold and their value. */
    public static void SummaryCard(String title, Ringkas summary, f0.p_2 modifier, T.o_2 composer, int changed) {
        UiNode card = P.Nodes.start(composer, "Card", modifier);
        card.label = title;
        P.I2_2 type = (P.I2_2) composer.k(P.J2.a);
        P.O_2 colors = (P.O_2) composer.k(P.Q_2.a);
        text(title, type.n, colors.s, composer);
        text(summary.getJumlah() + " voucher", type.h, colors.q, composer);
        text(AgenUtil.formatRupiah(summary.getNilai()), type.k, colors.s, composer);
        composer.endNode();
    }

    /** A square shortcut tile showing an icon in the given colour. */
    public static void QuickActionTile(s0.f_2 icon, long color, n2.a_2 onClick, T.o_2 composer, int changed) {
        UiNode tile = P.Nodes.start(composer, "Tile", null);
        tile.onClick = P.Nodes.click(onClick);
        P.w0_2.b(icon, icon != null ? icon.a : null, null, color, composer, 0);
        composer.endNode();
    }
}
