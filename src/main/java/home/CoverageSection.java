/*
 * Draws a full-width row made of three parts. First is an IconBadge of size 40, built from the
 * constructor's icon and primaryColor. Next is a column with weight 1 holding the title "Peta
 * jangkauan" and a coverage subtitle. Last is a trailing icon. Two nested
 * composer.V()/composer.p(true) pairs open and close the row and then the column. The column is
 * closed before the trailing icon is emitted, so that icon becomes the row's last child rather
 * than part of the column. The subtitle and the trailing icon share the s colour read from the
 * Q_2.a local.
 */
package home;

import E0.h_2;
import E0.i_2;
import E0.k_2;

import P.F2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;

import P0.L;

import T.V0_2;
import T.l0_2;
import T.o_2;

import a2.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.m_2;
import f0.p_2;

import j.G;

import o2.Intrinsics;

import s.f0_2;
import s.g0_2;
import s.j_2;
import s.t_2;
import s.u_2;

import tech.zalteza.agen.ui.components.ThemedIconKt;

import voucher.ButtonContentComposables;

public final class CoverageSection implements n2.Function2 {
    public final long $primaryColor;
    /**
     * Despite its name, this field holds the icon passed as the first constructor argument, and it
     * goes straight to IconBadge.
     */
    public final s0.f_2 $modifier;

    public CoverageSection(s0.f_2 icon, long primaryColor) {
        this.$modifier = icon;
        this.$primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        // A flag value of 2 in the low two bits, with composer.x() returning true, skips the whole
        // body through composer.N(). Any other combination draws the row.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(m_2.a, 1.0F), 0.0F, 6, 1);
            f0.g_2 verticalAlignment = f0.c_2.n;
            g0_2 rowPolicy = f0_2.a(j_2.g(12), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            p_2 materializedModifier = f0.a_2.c(composer, rowModifier);
            k_2.b.getClass();
            i_2 nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocalMap = E0.j_2.e;
            T.b_2.u(composer, localMap, setLocalMap);
            h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                G.j(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, materializedModifier, setModifier);
            ButtonContentComposables.IconBadge(this.$modifier, this.$primaryColor, 40, composer, 384);
            // The weight is the constant 1.0, so this check always passes and t.a_2.a is not
            // reached from here.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the column take the width left over between the
            // badge and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The column reuses the nodeFactory and the four setters fetched for the row, but
            // reads its own key hash, locals and materialized modifier from the composer.
            u_2 columnPolicy = t_2.a(j_2.c, f0.c_2.o, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            p_2 columnMaterializedModifier = f0.a_2.c(composer, weightElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, columnPolicy, setMeasurePolicy);
            T.b_2.u(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                G.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.b_2.u(composer, columnMaterializedModifier, setModifier);
            V0_2 typographyLocal = J2.a;
            F2.b("Peta jangkauan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            // The typography local is read once for each text. The colours local is read once for
            // the subtitle and again for the trailing icon.
            L bodyStyle = ((I2_2) composer.k(typographyLocal)).l;
            V0_2 colorsLocal = Q_2.a;
            F2.b("Area WiFi ACME.EXAMPLE & info gangguan", null, ((O_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Closes the column. The icon that follows therefore sits in the row, and the second
            // p(true) closes the row.
            composer.p(true);
            ThemedIconKt.ThemedIcon(a.a_2.p(), null, null, ((O_2) composer.k(colorsLocal)).s, composer, 48, 4);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
