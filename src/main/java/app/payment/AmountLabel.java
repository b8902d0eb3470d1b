/*
 * Draws one amount as text inside its own layout node. g either calls N() or emits the node with a
 * box policy, locals and modifier, then shows the formatter's text for amount in a color chosen by
 * highlighted.
 */
package app.payment;

import P.F2;
import P.I2_2;
import P.J2;

public final class AmountLabel implements n2.e_2 {
    public final n2.c_2 formatter;
    public final long amount;
    public final boolean highlighted;

    public AmountLabel(n2.c_2 formatter, long amount, boolean highlighted) {
        this.formatter = formatter;
        this.amount = amount;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2)obj;
        // The body runs unless the low two bits of the flags equal 2 and x() is true; e.g. flags 2
        // with x() true goes to N(), while flags 3 always draws.
        if ((3 & ((Number)obj2).intValue()) != 2 || !$composer.x()) {
            C0.J boxPolicy = s.o_2.d(f0.c_2.h, false);
            int compositeHash = $composer.P;
            T.l0_2 localMap = $composer.m();
            f0.p_2 modifier = f0.a_2.c($composer, f0.m_2.a);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            T.b_2.u($composer, boxPolicy, E0.j_2.f);
            T.b_2.u($composer, localMap, E0.j_2.e);
            E0.h_2 setHash = E0.j_2.g;
            // The hash setter runs only when O is set or H() differs from the compositeHash read
            // before V().
            if ($composer.O || !o2.k_2.a($composer.H(), Integer.valueOf(compositeHash))) {
                j.G.j(compositeHash, $composer, compositeHash, setHash);
            }
            T.b_2.u($composer, modifier, E0.j_2.d);
            Long value = amount;
            // formatter gets the boxed amount and must return a String, or this cast throws.
            String text = (String)formatter.j(value);
            P0.L style = ((I2_2)$composer.k(J2.a)).h;
            T0.t_2 weight = T0.t_2.l;
            long color;
            // Each branch opens S with its own key so the single p(false) below closes whichever
            // one ran; highlighted picks color field b, otherwise field q.
            if (highlighted) {
                $composer.S(-1081131178);
                color = ((P.O_2)$composer.k(P.Q_2.a)).b;
            } else {
                $composer.S(-1081129866);
                color = ((P.O_2)$composer.k(P.Q_2.a)).q;
            }
            $composer.p(false);
            F2.b(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, style, $composer, 196608, 3072, 57306);
            $composer.p(true);
        } else {
            $composer.N();
        }
        return a2.z_2.a;
    }

}
