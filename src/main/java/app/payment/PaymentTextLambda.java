/*
 * Two text renderers chosen by kind. Kind 0 draws value in theme color w when expected is
 * non-null, and in m0.p_2.g otherwise. Any other kind emits a column node and draws value with
 * size 24, spacing 1, alignment 3 and font family T0.i_2.f. It then adds a second line, expected
 * after a fixed label, when the two strings differ.
 */
package app.payment;

import P.F2;
import P.I2_2;
import P.J2;

public final class PaymentTextLambda implements n2.e_2 {
    public final String expected;
    public final int kind;
    public final String value;

    public PaymentTextLambda(String value, int kind, String expected) {
        this.kind = kind;
        this.value = value;
        this.expected = expected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 $composer = (T.o_2)obj;
        switch (this.kind) {
            case 0:
                // Both branches skip to N() when the low two bits of the flags equal 2 and x() is
                // true.
                if ((3 & ((Number)obj2).intValue()) != 2 || !$composer.x()) {
                    $composer.S(1709309578);
                    // expected serves only as a null test here; its text is not shown in this
                    // branch.
                    long color = expected != null ? ((P.O_2)$composer.k(P.Q_2.a)).w : m0.p_2.g;
                    $composer.p(false);
                    F2.b(this.value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                } else {
                    $composer.N();
                }
                return a2.z_2.a;
            default:
                if ((3 & ((Number)obj2).intValue()) != 2 || !$composer.x()) {
                    f0.f_2 centerHorizontally = f0.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(s.j_2.c, centerHorizontally, $composer, 48);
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
                    T.b_2.u($composer, columnPolicy, E0.j_2.f);
                    T.b_2.u($composer, localMap, E0.j_2.e);
                    E0.h_2 setHash = E0.j_2.g;
                    // The hash setter runs only when O is set or H() differs from compositeHash.
                    if ($composer.O || !o2.k_2.a($composer.H(), Integer.valueOf(compositeHash))) {
                        j.G.j(compositeHash, $composer, compositeHash, setHash);
                    }
                    T.b_2.u($composer, modifier, E0.j_2.d);
                    T0.t_2 weight = T0.t_2.k;
                    long fontSize = h.a_2.l(24);
                    long spacing = h.a_2.l(1);
                    a1.k_2 align = new a1.k_2(3);
                    String text = this.value;
                    T0.v_2 fontFamily = T0.i_2.f;
                    F2.b(text, null, 0L, fontSize, weight, fontFamily, spacing, align, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130326);
                    $composer.S(-2000457072);
                    // Unlike kind 0, this branch calls equals on expected, so expected must be
                    // non-null here; e.g. value "ab" with expected "ac" shows both lines, while
                    // equal strings show only one.
                    String password = expected;
                    if (!password.equals(text)) {
                        F2.b("Sandi: ".concat(password), null, 0L, 0L, T0.t_2.j, fontFamily, 0L, null, 0L, 0, false, 0, 0, ((I2_2)$composer.k(J2.a)).h, $composer, 196608, 0, 65438);
                    }
                    // p(false) closes the S opened above whether or not the second line was drawn,
                    // and p(true) then pairs with V().
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.N();
                }
                return a2.z_2.a;
        }
    }

}
