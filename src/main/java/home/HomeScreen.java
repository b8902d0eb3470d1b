/*
 * Renders the scrolling body inside a pull-to-refresh box as one column with up to five parts.
 * These are a section card holding the sales sheet, a blocked-account banner while busy, a row of
 * today's and this month's summary cards, the sale card when a JualState is present, and a
 * clickable card when the account's map feature is on. All inputs are fields captured once by the
 * constructor, and invoke only reads them. Each conditional part sits in a composer.S(...) group
 * that is closed by composer.p(false) whether or not its body ran, which keeps the open and close
 * calls balanced for both outcomes.
 */
package home;

import app.ui.sales.PenjualanSheetLambda;

import E0.h_2;
import E0.i_2;
import E0.k_2;

import P.V1_2;
import P.W1_2;
import P.g2_2;

import T.Z_2;
import T.l0_2;
import T.o_2;

import a2.Unit;

import androidx.compose.foundation.layout.FillElement;

import f0.p_2;

import j.G;

import app.sale.JualState;

import o2.Intrinsics;

import app.payment.PaymentMethodLambda;

import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.j_2;
import s.r_2;
import s.t_2;
import s.u_2;

import tech.zalteza.agen.data.model.Me;
import tech.zalteza.agen.data.model.Ringkas;

import theme.AppColors;

import voucher.BalanceCards;
import voucher.ButtonContentComposables;
import voucher.ScreenModifiers;

public final class HomeScreen implements n2.Function3 {
    /**
     * This flag gates the banner. Together with the state's own busy flag, it also decides whether
     * the sale card is enabled.
     */
    public final boolean $busy;
    public final JualState $banner;
    public final HomeCallbacks $cb;
    public final Me $data;
    public final Z_2 $navController;
    public final long $primaryColor;
    public final n2.Function0 $onAction;
    public final n2.Function0 $onModem;
    public final n2.Function0 $onTopUp;

    public HomeScreen(boolean busy, JualState banner, HomeCallbacks callbacks, Me data, Z_2 navController, long primaryColor, n2.Function0 onTopUp, n2.Function0 onModem, n2.Function0 onAction) {
        this.$busy = busy;
        this.$banner = banner;
        this.$cb = callbacks;
        this.$data = data;
        this.$navController = navController;
        this.$primaryColor = primaryColor;
        this.$onTopUp = onTopUp;
        this.$onModem = onModem;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 pullToRefreshScope = (r_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        if ((changed & 17) != 16 || !composer.x()) {
            // The column modifier starts from d_2.c, adds vertical scrolling driven by a
            // remembered scroll state, and then attaches the string "beranda_isi".
            p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(ScreenModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.c, ScreenModifiers.rememberScrollState(composer)), "beranda_isi");
            // The value 8 serves both as the second padding argument and as the column's gap
            // between children, so the two stay equal.
            float spacing = 8;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(taggedModifier, 12, spacing);
            u_2 columnPolicy = t_2.a(j_2.g(spacing), f0.c_2.o, composer, 6);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            p_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
            k_2.b.getClass();
            i_2 nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = E0.j_2.e;
            T.b_2.u(composer, localMap, setLocalMap);
            h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                G.j(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, materializedModifier, setModifier);
            Me me = this.$data;
            boolean busy = this.$busy;
            // The sales sheet receives the account data, navigation controller, colour, top-up and
            // modem handlers, and the busy flag, all wrapped by b0.i_2.d under a fixed key.
            ButtonContentComposables.SectionCard(null, 14, b0.i_2.d(-1005836908, new PenjualanSheetLambda(me, this.$navController, this.$primaryColor, this.$onTopUp, this.$onModem, busy), composer), composer, 432, 1);
            // Banner shown while the account is flagged
            composer.S(-730539856);
            // The background is derived from AppColors.warning with factor 0.1, and the content is
            // the shared blockedBannerLambda. When busy is false the group is opened and closed
            // empty.
            if (busy) {
                long background = m0.p_2.b(0.1F, AppColors.warning);
                g2_2.a(null, ((V1_2) composer.k(W1_2.a)).c, background, 0L, 0.0F, 0.0F, ComposableSingletons.blockedBannerLambda, composer, 12582912, 121);
            }
            composer.p(false);
            // This second nested node is a row with 10-unit gaps. Its two summary cards each get
            // h0_2.a(1.0F) combined with the same fill element.
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
            g0_2 rowPolicy = f0_2.a(j_2.g(10), f0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            l0_2 rowLocalMap = composer.m();
            p_2 rowMaterializedModifier = f0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, rowPolicy, setMeasurePolicy);
            T.b_2.u(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                G.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.u(composer, rowMaterializedModifier, setModifier);
            // getRingkas() is called twice. Its getHariIni() result feeds the "Hari ini" card, and
            // its getBulanIni() result feeds the "Bulan ini" card.
            Ringkas hariIni = me.getRingkas().getHariIni();
            p_2 weightModifier = h0_2.a(1.0F);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            BalanceCards.SummaryCard("Hari ini", hariIni, weightModifier.c(fillElement), composer, 6);
            BalanceCards.SummaryCard("Bulan ini", me.getRingkas().getBulanIni(), h0_2.a(1.0F).c(fillElement), composer, 6);
            // Closes the summary row before the conditional cards, so those cards are added to the
            // outer column.
            composer.p(true);
            composer.S(-730509835);
            JualState jualState = this.$banner;
            // The sale card appears only for a non-null state. It is enabled only when neither the
            // state's busy flag nor $busy is set; for example, $busy false with state.busy true
            // passes false.
            if (jualState != null) {
                BalanceCards.JualCard(jualState, !jualState.busy && !busy, this.$cb, composer, 8);
            }
            composer.p(false);
            composer.S(-730507070);
            if (me.getFitur().getPeta()) {
                // The card's content is a PaymentMethodLambda built from $onAction and the int 1.
                // It is emitted only when getFitur().getPeta() returns true.
                ButtonContentComposables.ClickableCard(null, null, b0.i_2.d(1169900712, new PaymentMethodLambda(this.$onAction, 1), composer), composer, 384, 3);
            }
            composer.p(false);
            // Closes the outer column opened by the first composer.V() in this method.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
