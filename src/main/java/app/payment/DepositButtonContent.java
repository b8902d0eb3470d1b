/*
 * Emits the text for one of two deposit buttons from a shared DepositUiState, chosen by kind: 0 is
 * the cancel button and any other value is the submit button. In both cases, when the changed
 * value masked with 0x11 equals 16 and composer.x() is true, only composer.N() is called.
 */
package app.payment;

import app.theme.AppColors;

import P.F1_2;
import P.F2;

// Labels of the cancel and the upload buttons.
public final class DepositButtonContent implements n2.f_2 {
    public final int kind;
    public final DepositUiState state;

    public DepositButtonContent(DepositUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The cancel text switches to "Membatalkan…" while state.canceling is
                        // true, and it is drawn in AppColors.cancelText.
                        F2.b(state.canceling ? "Membatalkan\u2026" : "Batalkan isi saldo", null, AppColors.cancelText, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) o1;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if (state.busy) {
                        composer.S(-745884866);
                        F1_2.a(androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 20),
                                ((P.O_2) composer.k(P.Q_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
                        F2.b("Mengirim\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                        composer.p(false);
                    } else {
                        composer.S(-1963717672);
                        F2.b("Kirim bukti transfer", null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                        composer.p(false);
                    }
                    return a2.z_2.a;
                }
        }
    }
}
