/*
 * Lays out the mandatory-update card as an outer box node holding a column node spaced by
 * s.j_2.g(16) and aligned by f0.c_2.p. content.g is called inside that column, so whatever it
 * draws sits between the title and the primary button. Both nodes are opened with the same
 * create-or-reuse sequence and closed by the two composer.p(true) calls at the end, column first
 * and box second.
 */
package tech.zalteza.agen.ui.components;

import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;
import androidx.compose.foundation.layout.d_2;
import app.sale.DashboardLambda;

/**
 * Isi kartu dialog pembaruan wajib: logo, judul, [content], tombol utama, tombol sekunder opsional,
 * lalu logo kecil di bagian bawah.
 */
public final class UpdateDialogBody implements n2.e_2 {
    public final b0.d_2 content;
    public final boolean disabled;
    public final n2.a_2 onClick;
    public final boolean showSecondary;
    public final n2.a_2 secondaryAction;
    public final s0.f_2 icon;
    public final String label;

    public UpdateDialogBody(b0.d_2 content, boolean disabled, n2.a_2 onClick, boolean showSecondary, n2.a_2 secondaryAction, s0.f_2 icon, String label) {
        this.content = content;
        this.disabled = disabled;
        this.onClick = onClick;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            f0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(d_2.c, ((P.O_2) composer.k(P.Q_2.a)).n, m0.D_2.a), 28);
            C0.J rememberBoxMeasurePolicy = s.o_2.d(f0.c_2.h, false);
            // These steps create or reuse the box node and set its measure policy, locals and
            // modifier; the same sequence repeats below for the column, reusing nodeConstructor
            // and the four setters, and the key is rewritten only when composer.O is true or the
            // stored value differs.
            int compositeKeyHash = composer.P;
            T.l0_2 currentCompositionLocalMap = composer.m();
            f0.p_2 materializeInternal = f0.a_2.c(composer, boxModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            E0.h_2 nodeSetter = E0.j_2.f;
            T.b_2.u(composer, rememberBoxMeasurePolicy, nodeSetter);
            E0.h_2 nodeSetter2 = E0.j_2.e;
            T.b_2.u(composer, currentCompositionLocalMap, nodeSetter2);
            E0.h_2 nodeSetter3 = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                j.G.j(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            E0.h_2 nodeSetter4 = E0.j_2.d;
            T.b_2.u(composer, materializeInternal, nodeSetter4);
            f0.m_2 modifierCompanion = f0.m_2.a;
            // The column fills the width and gets M.b_2.x with M.b_2.r(composer), the same pair
            // UpdateContent applies to its own column when the update is not mandatory.
            f0.p_2 then = M.b_2.x(d_2.b(modifierCompanion, 1.0f), M.b_2.r(composer));
            f0.f_2 verticalAlignment = f0.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(s.j_2.g(16), verticalAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            T.l0_2 currentCompositionLocalMap2 = composer.m();
            f0.p_2 materializeInternal2 = f0.a_2.c(composer, then);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, columnPolicy, nodeSetter);
            T.b_2.u(composer, currentCompositionLocalMap2, nodeSetter2);
            if (composer.O || !o2.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                j.G.j(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            T.b_2.u(composer, materializeInternal2, nodeSetter4);
            M.a_2.k(k3.e_2.m(2130968595, composer), "Mitrapulsa Kios", d_2.g(modifierCompanion, 96), null, null, 0.0f, composer, 432, 120);
            P0.L textStyle = ((I2_2) composer.k(J2.a)).f;
            F2.b("Update Wajib", null, 0L, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65022);
            this.content.g(composer, 6);
            // disabled affects only the primary button; the secondary button gets false as its
            // third argument whatever disabled holds.
            boolean enabled = !this.disabled;
            f0.p_2 buttonModifier = d_2.c(d_2.b(modifierCompanion, 1.0f), 50);
            y.d_2 roundedCornerShape = y.e_2.b(14);
            // The primary button is 50 tall with 14-rounded corners, and its content is a
            // DashboardLambda built from icon and label under a fixed key.
            H1_2.b(this.onClick, buttonModifier, enabled, roundedCornerShape, null, null, null, null, b0.i_2.d(-1164704412, new DashboardLambda(11, this.icon, this.label), composer), composer, 805306416, 496);
            composer.S(1415086692);
            // The group around the secondary button opens and closes whether or not showSecondary
            // is set, so toggling it only changes what sits inside that group.
            if (this.showSecondary) {
                b0.d_2 composableLambda2 = ButtonStyles.secondaryButtonContent;
                H1_2.h(this.secondaryAction, null, false, null, null, null, composableLambda2, composer, 805306368, 510);
            }
            composer.p(false);
            composer.S(-626129793);
            // The bottom image is loaded inside its own S/p(false) group and drawn 24 tall with
            // C0.i_2.b.
            r0.b_2 painterResource = k3.e_2.m(2130968596, composer);
            composer.p(false);
            M.a_2.k(painterResource, "Mitrapulsa", d_2.c(modifierCompanion, 24), null, C0.i_2.b, 0.0f, composer, 25008, 104);
            // The first p(true) closes the column and the second closes the box; dropping either
            // leaves a node unclosed.
            composer.p(true);
            composer.p(true);
        }
        return a2.z_2.a;
    }
}
