package voucher;

import app.deposit2.PaketScreens;
import app.payment.PaymentScreenLambda;
import app.sale.JualState;
import home.HomeCallbacks;
import home.HomeScreen;
import tech.zalteza.agen.data.model.Agen;
import tech.zalteza.agen.data.model.Me;

/**
 * The home screen: the dashboard (HomeScreen) in a pull-to-refresh box, and while a
 * package is picked (and the agent is not blocked) the checkout below it and, once asked, the sale's confirmation dialog.
 */
public final class JualScreenKt {
    private JualScreenKt() {
    }

    /**
     * onTopUp opens "Isi Saldo" (also the checkout's button when the balance is short), onModem the
     * modem screen, onMap the coverage map. Without the selling feature there is no selling card.
     */
    public static void jualScreen(Me me, boolean refreshing, n2.a_2 onReload, JualState state, HomeCallbacks cb,
            n2.a_2 onTopUp, n2.a_2 onModem, n2.a_2 onMap, T.o_2 composer, int changed) {
        composer.T(-1818466713);
        Object hidden = composer.H();
        if (hidden == T.k_2.a) {
            hidden = T.b_2.q(Boolean.FALSE);
            composer.c0(hidden);
        }
        Agen agen = me.getAgen();
        boolean jual = me.getFitur().getJual();
        R.i_2.a(refreshing, onReload, androidx.compose.foundation.layout.d_2.c, null, null, null,
                b0.i_2.d(-1491164238, new HomeScreen(agen.getDiblokir(), jual ? state : null, cb, me, (T.Z_2) hidden,
                        agen.getSaldo(), n2.Function0.of(onModem), n2.Function0.of(onTopUp), n2.Function0.of(onMap)), composer), composer, 0);
        if (jual && !agen.getDiblokir() && state.hasil == null && state.findPaket() != null) {
            PaketScreens.showCheckout(state, agen.getSaldo(), cb.onAmount, cb.onSubmit, onTopUp, composer, 0);
            PaketScreens.showConfirmDialog(state, agen.getSaldo(), cb.onConfirm, cb.onCancel, composer, 0);
        }
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentScreenLambda(me, refreshing, onReload, state, cb, onTopUp, onModem, onMap, 1);
        }
    }
}
