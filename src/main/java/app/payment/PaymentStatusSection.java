/*
 * Draws a status row for a payment section card: a leading indicator, a spacer of 10, then a
 * column holding two fixed texts. pending selects the indicator, F1_2.a while true and a themed
 * icon otherwise, both with size value 18. The row and the nested column are each emitted by the
 * same sequence: V(), then l(nodeFactory) or f0() depending on O, then the policy, locals, hash
 * and modifier setters.
 */
package app.payment;

import P.F1_2;
import P.F2;
import P.I2_2;
import P.J2;

import T.V0_2;

import tech.zalteza.agen.ui.components.ThemedIconKt;

import common.CommonLambdas;

public final class PaymentStatusSection implements n2.f_2 {
    public final boolean pending;

    public PaymentStatusSection(boolean pending) {
        this.pending = pending;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.v_2 section = (s.v_2)obj;
        T.o_2 $composer = (T.o_2)obj2;
        int changed = ((Number)obj3).intValue();
        o2.k_2.e(section, "$this$SectionCard");
        // Skips to N() when the flags masked with 0x11 equal 16 and x() is true; e.g. 16 can skip,
        // while 17 always draws.
        if ((changed & 0x11) == 16 && $composer.x()) {
            $composer.N();
        } else {
            f0.g_2 centerVertically = f0.c_2.n;
            s.g0_2 rowPolicy = s.f0_2.a(s.j_2.a, centerVertically, $composer, 48);
            // rowHash is read before V() and compared with H() later to decide whether the hash
            // setter runs.
            int rowHash = $composer.P;
            T.l0_2 rowLocals = $composer.m();
            f0.m_2 modifierCompanion = f0.m_2.a;
            f0.p_2 rowModifier = f0.a_2.c($composer, modifierCompanion);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            // The setters are kept in locals so the column below reuses them.
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u($composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u($composer, rowLocals, setLocals);
            E0.h_2 setHash = E0.j_2.g;
            if ($composer.O || !o2.k_2.a($composer.H(), Integer.valueOf(rowHash))) {
                j.G.j(rowHash, $composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u($composer, rowModifier, setModifier);
            // Each branch opens S with its own key so the shared p(false) after the if/else closes
            // whichever one ran.
            if (this.pending) {
                $composer.S(-1331700170);
                F1_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
            } else {
                $composer.S(-1331697825);
                ThemedIconKt.ThemedIcon(k3.g_2.p(), null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18), CommonLambdas.iconTint, $composer, 432, 0);
            }
            $composer.p(false);
            s.c_2.d($composer, androidx.compose.foundation.layout.d_2.k(10));
            s.u_2 columnPolicy = s.t_2.a(s.j_2.c, f0.c_2.o, $composer, 0);
            int columnHash = $composer.P;
            T.l0_2 columnLocals = $composer.m();
            f0.p_2 columnModifier = f0.a_2.c($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            T.b_2.u($composer, columnPolicy, setMeasurePolicy);
            T.b_2.u($composer, columnLocals, setLocals);
            if ($composer.O || !o2.k_2.a($composer.H(), Integer.valueOf(columnHash))) {
                j.G.j(columnHash, $composer, columnHash, setHash);
            }
            T.b_2.u($composer, columnModifier, setModifier);
            V0_2 typography = J2.a;
            // The first text takes style i and color 0; the second takes style l and theme color
            // s.
            F2.b("Sudah bayar?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2)$composer.k(typography)).i, $composer, 6, 0, 65534);
            P0.L bodyStyle = ((I2_2)$composer.k(typography)).l;
            F2.b("Status diperbarui otomatis, saldo langsung masuk. Tidak perlu foto bukti.", null, ((P.O_2)$composer.k(P.Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
            // The two p(true) calls pair with the two V() calls, column first, then row.
            $composer.p(true);
            $composer.p(true);
        }
        return a2.z_2.a;
    }

}
