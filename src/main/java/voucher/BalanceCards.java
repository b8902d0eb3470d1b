package voucher;

import app.deposit2.PaketScreens;
import app.modem.ui.ModemActionLambda;
import app.sale.JualState;
import app.sale.DashboardLambda;
import home.HomeCallbacks;
import java.util.List;
import platform.UiNode;
import tech.zalteza.agen.data.model.Ringkas;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

/** The home dashboard's cards: the sales summaries and the voucher-selling card. */
public final class BalanceCards {
    private BalanceCards() {
    }

    private static void text(String text, P0.L style, long color, T.o_2 composer) {
        P.F2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    /** A summary ("Hari ini", "Bulan ini"): VoucherListComposables.VoucherList. */
    public static void SummaryCard(String title, Ringkas summary, f0.p_2 modifier, T.o_2 composer, int changed) {
        VoucherListComposables.VoucherList(title, summary, modifier, composer, changed);
    }

    /** MenuComposables.actionRow under the name its restart lambda (home.ModifiedContent) calls. */
    public static void QuickActionTile(s0.f_2 icon, long color, n2.a_2 onClick, T.o_2 composer, int changed) {
        MenuComposables.actionRow(icon, color, onClick, composer, changed);
    }

    /**
     * The voucher-selling card: the vouchers just made while the sale's result is shown,
     * otherwise the packages (loading, an error with "Coba lagi", or the Nonstop / Bisa jeda
     * sections to pick from; picking is off unless enabled).
     */
    public static void JualCard(JualState state, boolean enabled, HomeCallbacks cb, T.o_2 composer, int changed) {
        composer.T(1290733437);
        UiNode card = P.Nodes.start(composer, "Card", androidx.compose.ui.platform.a_2.a(f0.m_2.a, "beranda_jual"));
        card.label = "Jual voucher";
        P.I2_2 type = (P.I2_2) composer.k(P.J2.a);
        text("Jual voucher", type.h, ((P.O_2) composer.k(P.Q_2.a)).q, composer);
        List hasil = state.hasil;
        UiResult paket = state.paket;
        if (hasil != null && !hasil.isEmpty()) {
            new DashboardLambda(13, hasil, cb).f(null, composer, 0);
        } else if (paket instanceof SuccessResult) {
            PaketScreens.paketSections((List) ((SuccessResult) paket).data, state.paketId, enabled, cb.onSelect, composer, 0);
        } else if (paket instanceof ErrorResult) {
            new DashboardLambda(12, paket, cb).f(null, composer, 0);
        } else {
            ButtonContentComposables.loadingView(null, composer, 0);
        }
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModemActionLambda(state, enabled, cb, changed, 2);
        }
    }
}
