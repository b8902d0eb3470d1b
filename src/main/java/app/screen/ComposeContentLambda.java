/*
 * Builds the app's root composable content as three nested lambdas chosen by variant: any variant
 * other than 0 or 1 calls AppThemeKt.AppTheme with a variant-1 instance, variant 1 hands a
 * variant-0 instance to g2_2.a, and variant 0 picks the screen from the session's auth state. Each
 * level passes the same AppContainer to the instance it creates. Every branch returns a2.z_2.a.
 */
package app.screen;

import container.AppContainer;

import app.deposit.DepositScreenKt;

import P.O_2;
import P.Q_2;
import P.g2_2;

import T.U0_2;

import app.ui.screens.AppScreens;
import app.ui.screens.IpmPaymentScreens;

import b0.i_2;

import tech.zalteza.agen.data.model.Agen;

import agen.tunai.AuthState;
import agen.tunai.SessionManager;

import payment.PaymentComponentsKt;

import theme.AppThemeKt;

import voucher.UpdateInstaller;

public final class ComposeContentLambda implements n2.e_2 {
    /**
     * Selects the branch of g: 0 is the screen switch, 1 is the layer under the theme, and any
     * other value is the theme layer.
     */
    public final int variant;
    public final AppContainer appContainer;

    public ComposeContentLambda(AppContainer appContainer, int variant) {
        this.variant = variant;
        this.appContainer = appContainer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() is true, only
                // composer.N() runs and no screen code is reached; the other variants test the
                // same pair.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    SessionManager sessionManager = (SessionManager) this.appContainer.sessionManager;
                    // Both session flows are read through T.b_2.k, so the branch below is chosen
                    // from their current values on each run.
                    final U0_2 authState = T.b_2.k(sessionManager.authStateFlow, composer);
                    final U0_2 agenState = T.b_2.k(sessionManager.agenStateFlow, composer);
                    // Ordinal 0 shows no screen, 1 the login route, 2 the create-password screen
                    // and 3 the main screen; any other ordinal throws K0.e_2 after its
                    // composer.p(false).
                    int ordinal = ((AuthState) authState.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer.S(1741186276);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.S(1741187949);
                        AppScreens.LoginRoute(0, composer);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.S(1741190003);
                        IpmPaymentScreens.createPasswordScreen(0, (runtime.ComposeSession) composer);
                        composer.p(false);
                    } else if (ordinal != 3) {
                        composer.S(1741184650);
                        composer.p(false);
                        throw new K0.e_2();
                    } else {
                        // This branch needs two composer.p(false) calls to pair with its
                        // composer.S and the composer.O below, where the other branches pair one S
                        // with one p.
                        composer.S(-1859596926);
                        Agen agen = (Agen) agenState.getValue();
                        // Keyed by the agent id so the main screen restarts when the agent changes
                        composer.O(1741192130, 0, agen != null ? Integer.valueOf(agen.getId()) : null, null);
                        DepositScreenKt.mainScreen(0, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                    // Runs after any of the four handled ordinals, so the status dialog and the
                    // update check are present whichever screen is shown, ordinal 0 included.
                    PaymentComponentsKt.statusDialog(0, (runtime.Composer) composer);
                    UpdateInstaller.UpdateCheckSection(0, composer);
                } else {
                    composer.N();
                }
                return a2.z_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    g2_2.a(androidx.compose.foundation.layout.d_2.c, null, ((O_2) composer2.k(Q_2.a)).n, 0L, 0.0f, 0.0f, i_2.d(1811865696, new ComposeContentLambda(this.appContainer, 0), composer2), composer2, 12582918, 122);
                }
                return a2.z_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    AppThemeKt.AppTheme(i_2.d(1432683163, new ComposeContentLambda(this.appContainer, 1), composer3), composer3, 6);
                }
                return a2.z_2.a;
        }
    }
}
