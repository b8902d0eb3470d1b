/*
 * Renders a SaldoInfo balance in one of two modes chosen by kind. Kind 0 draws a label, the amount
 * and, when deposits are enabled, a button. Any other kind wraps a new kind 0 instance in
 * GradientCard, which is why DepositListBuilder creates kind 1. Both modes call only composer.N()
 * when the changed value masked with 0x11 equals 16 and composer.x() is true. The saldo, the flag
 * and the callback are fixed at construction and passed unchanged to the inner instance.
 */
package app.payment;

import agen.tunai.AgenUtil;

import app.components.GradientCardKt;
import app.theme.AppColors;

import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;

import T.V0_2;

import tech.zalteza.agen.data.model.SaldoInfo;

// Balance card content (kind 0) and the list item that wraps it in a gradient card.
public final class DepositSaldoContent implements n2.f_2 {
    public final int kind;
    public final SaldoInfo $saldo;
    public final boolean $depositEnabled;
    public final n2.a_2 $onIsi;

    public DepositSaldoContent(SaldoInfo $saldo, boolean $depositEnabled, n2.a_2 $onIsi, int kind) {
        this.kind = kind;
        this.$saldo = $saldo;
        this.$depositEnabled = $depositEnabled;
        this.$onIsi = $onIsi;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        int kind = this.kind;
        a2.z_2 unit = a2.z_2.a;
        boolean depositEnabled = this.$depositEnabled;
        SaldoInfo saldo = this.$saldo;
        // kind is final, so an instance always stays in one mode.
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        V0_2 localTypography = J2.a;
                        // Both texts take their style from the typography read through
                        // composer.k(J2.a): field n for the label and field e for the amount.
                        P0.L labelStyle = ((I2_2) composer.k(localTypography)).n;
                        F2.b("Saldo agen", null, AppColors.cardLabel, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                        String saldoText = saldo.getSaldoText();
                        // A saldoText that w2.k_2.R flags falls back to AgenUtil.formatAmount of
                        // the numeric getSaldo(); otherwise getSaldoText() is shown unchanged.
                        String amountText = w2.k_2.R(saldoText) ? AgenUtil.formatAmount(saldo.getSaldo()) : saldoText;
                        P0.L amountStyle = ((I2_2) composer.k(localTypography)).e;
                        F2.b(amountText, null, m0.p_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle,
                                composer, 384, 0, 65530);
                        // The "Isi Saldo" button is drawn only when deposits are enabled.
                        if (depositEnabled) {
                            f0.m_2 modifier = f0.m_2.a;
                            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 12));
                            f0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 46);
                            s.a0_2 buttonPadding = P.w_2.a;
                            P.v_2 buttonColors = P.w_2.a(AppColors.cardButtonBackground,
                                    AppColors.cardButtonForeground, composer);
                            b0.d_2 buttonLabel = EmptyStateLambdas.lambda$1669445304;
                            // A click goes straight to $onIsi, and the button's label is
                            // EmptyStateLambdas.lambda$1669445304.
                            H1_2.b($onIsi, buttonModifier, false, null, buttonColors, null, null, null, buttonLabel,
                                    composer, 805306416, 492);
                        }
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A new kind 0 instance with the same saldo, flag and callback is built on
                        // every run and wrapped through b0.i_2.d with key -455088861 as the card's
                        // content.
                        GradientCardKt.GradientCard(null, 0.0F,
                                b0.i_2.d(-455088861, new DepositSaldoContent(saldo, depositEnabled, $onIsi, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
