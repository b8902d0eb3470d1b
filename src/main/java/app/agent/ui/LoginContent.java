/*
 * Provides nine composable bodies that share one Boolean state holder, and the index given to the
 * constructor picks which body g runs. Cases 0, 2, 5 and the default draw a ThemedIcon whose image
 * or label follows the state. Cases 1, 3, 4, 6 and 7 fetch or create a remembered
 * ToggleStateAction over the same state and pass it to H1_2. Cases 1 and 3 nest a new LoginContent
 * with index 0 or 2 as inner content, so one holder both feeds the action and picks the icon drawn
 * inside it.
 */
package app.agent.ui;

import P.H1_2;
import T.Z_2;
import app.deposit.DialogComposables;
import app.deposit2.DepositUiKt;
import app.payment.PaymentLambdaKeys;
import app.payment2.PaymentScreensKt;
import app.screens.ButtonComposables;
import app.ui.screens.IpmPaymentScreens;
import tech.zalteza.agen.ui.components.ThemedIconKt;

// Composable lambdas over one boolean state, chosen by index
public final class LoginContent implements n2.e_2 {
    /**
     * Selects the branch in g: 0 to 7 each have a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int index;
    /**
     * Read by the icon branches and captured by every ToggleStateAction and nested LoginContent
     * built here, so all of them see the same holder.
     */
    public final Z_2 state;

    public LoginContent(Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * obj is cast to the composer and obj2 to a Number that carries int flags; every branch
     * returns a2.z_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Z_2 state = this.state;
        switch (this.index) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal 2 and composer.x() returns
                // true, in which case only composer.N() is called. Example: flags 6 gives 6 & 3 =
                // 2, so nothing is drawn when x() is true; flags 7 gives 3 and always draws.
                if ((intValue & 3) != 2 || !composer.x()) {
                    // State false makes hidden true, which picks the visibility icon with the
                    // label Tampilkan; state true picks the visibility-off icon with Sembunyikan.
                    boolean hidden = !((Boolean) state.getValue()).booleanValue();
                    ThemedIconKt.ThemedIcon(hidden ? DepositUiKt.getVisibilityIcon() : PaymentScreensKt.visibilityOffIcon(), hidden ? "Tampilkan" : "Sembunyikan", null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return a2.z_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(5004770);
                    // Only when H() returns the T.k_2.a marker is a new ToggleStateAction built
                    // and handed to c0; otherwise the object H() returned is reused, so the action
                    // is not rebuilt on each pass.
                    Object remembered = composer2.H();
                    if (remembered == T.k_2.a) {
                        // The second ToggleStateAction argument is different in each case (0 here,
                        // then 1, 4, 9 and 14), so keep each value with its case.
                        remembered = new ToggleStateAction(state, 0);
                        composer2.c0(remembered);
                    }
                    composer2.p(false);
                    // The inner content is a new LoginContent with index 0 over the same state, so
                    // the icon inside follows the value the remembered action captured.
                    H1_2.e((n2.a_2) remembered, null, false, null, b0.i_2.d(349774319, new LoginContent(state, 0), composer2), composer2, 196614, 30);
                }
                return a2.z_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    boolean hidden2 = !((Boolean) state.getValue()).booleanValue();
                    ThemedIconKt.ThemedIcon(hidden2 ? DepositUiKt.getVisibilityIcon() : PaymentScreensKt.visibilityOffIcon(), hidden2 ? "Tampilkan" : "Sembunyikan", null, 0L, composer3, 0, 12);
                }
                return a2.z_2.a;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.S(5004770);
                    Object remembered2 = composer4.H();
                    if (remembered2 == T.k_2.a) {
                        remembered2 = new ToggleStateAction(state, 1);
                        composer4.c0(remembered2);
                    }
                    composer4.p(false);
                    // Index 2 draws the same icon as index 0 does in case 1; the two cases differ
                    // only in the action argument and in the constant passed to b0.i_2.d.
                    H1_2.e((n2.a_2) remembered2, null, false, null, b0.i_2.d(1831194194, new LoginContent(state, 2), composer4), composer4, 196614, 30);
                }
                return a2.z_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    composer5.S(5004770);
                    Object remembered3 = composer5.H();
                    if (remembered3 == T.k_2.a) {
                        remembered3 = new ToggleStateAction(state, 4);
                        composer5.c0(remembered3);
                    }
                    composer5.p(false);
                    // Unlike cases 1 and 3, this case passes a fixed lambda from DialogComposables
                    // rather than a state-driven icon and calls H1_2.h instead of H1_2.e; cases 6
                    // and 7 follow the same shape.
                    H1_2.h((n2.a_2) remembered3, null, false, null, null, null, DialogComposables.noButtonLambda, composer5, 805306374, 510);
                }
                return a2.z_2.a;
            case 5:
                T.o_2 composer6 = (T.o_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.x()) {
                    // Only the label follows the state: true gives Peta jalan and false gives
                    // Citra satelit, while the rounded-layers icon stays the same.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    ThemedIconKt.ThemedIcon(IpmPaymentScreens.getRoundedLayersIcon(), booleanValue ? "Peta jalan" : "Citra satelit", null, 0L, composer6, 0, 12);
                } else {
                    composer6.N();
                }
                return a2.z_2.a;
            case 6:
                T.o_2 composer7 = (T.o_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    composer7.S(5004770);
                    Object remembered4 = composer7.H();
                    if (remembered4 == T.k_2.a) {
                        remembered4 = new ToggleStateAction(state, 9);
                        composer7.c0(remembered4);
                    }
                    composer7.p(false);
                    H1_2.h((n2.a_2) remembered4, null, false, null, null, null, PaymentLambdaKeys.rupiahPrefixLambda, composer7, 805306374, 510);
                }
                return a2.z_2.a;
            case 7:
                T.o_2 composer8 = (T.o_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    composer8.S(5004770);
                    Object remembered5 = composer8.H();
                    if (remembered5 == T.k_2.a) {
                        remembered5 = new ToggleStateAction(state, 14);
                        composer8.c0(remembered5);
                    }
                    composer8.p(false);
                    H1_2.h((n2.a_2) remembered5, null, false, null, null, null, ButtonComposables.textButtonContent, composer8, 805306374, 510);
                }
                return a2.z_2.a;
            default:
                T.o_2 composer9 = (T.o_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    // This branch reverses the sense of cases 0 and 2: state true shows the
                    // visibility icon with Tampilkan saldo, and state false shows the
                    // visibility-off icon with Sembunyikan saldo. It also passes m0.p_2.c, 3072
                    // and 4 where the other icon calls pass 0L, 0 and 12.
                    boolean balanceHidden = ((Boolean) state.getValue()).booleanValue();
                    ThemedIconKt.ThemedIcon(balanceHidden ? DepositUiKt.getVisibilityIcon() : PaymentScreensKt.visibilityOffIcon(), balanceHidden ? "Tampilkan saldo" : "Sembunyikan saldo", null, m0.p_2.c, composer9, 3072, 4);
                }
                return a2.z_2.a;
        }
    }
}
