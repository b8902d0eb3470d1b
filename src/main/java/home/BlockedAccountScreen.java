/*
 * Draws one row holding a warning-coloured icon and a fixed Indonesian notice that the agent
 * account is blocked and that sales and top-up are unavailable. The row fills its width, is padded
 * by 12 and puts 10 units between its children. HomeScreen reaches it through
 * ComposableSingletons.blockedBannerLambda and hands it to g2_2.a only while its busy flag is
 * true.
 */
package home;

import E0.h_2;
import E0.i_2;
import E0.k_2;

import P.F2;
import P.I2_2;
import P.J2;

import T.l0_2;
import T.o_2;

import a2.Unit;

import f0.m_2;
import f0.p_2;

import j.G;

import o2.Intrinsics;

import s.f0_2;
import s.g0_2;
import s.j_2;

import tech.zalteza.agen.ui.components.ThemedIconKt;

import theme.AppColors;

public final class BlockedAccountScreen implements n2.Function2 {
    public static final BlockedAccountScreen INSTANCE = new BlockedAccountScreen();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only the low two bits are checked. A value of 2 together with composer.x() returning
        // true takes the composer.N() path at the end instead of drawing the row.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(m_2.a, 1.0F), 12);
            g0_2 measurePolicy = f0_2.a(j_2.g(10), f0.c_2.n, composer, 54);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            p_2 materializedModifier = f0.a_2.c(composer, rowModifier);
            k_2.b.getClass();
            i_2 nodeFactory = E0.j_2.b;
            // composer.V() is paired with composer.p(true) after the text. Between them the row's
            // measure policy, locals, key hash and modifier are written, in that order.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, localMap, E0.j_2.e);
            h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only on first insertion (composer.O) or when the stored
            // value differs from composer.P, which was read before the row opened.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                G.j(keyHash, composer, keyHash, setKeyHash);
            }
            T.b_2.u(composer, materializedModifier, E0.j_2.d);
            ThemedIconKt.ThemedIcon(w0.c_2.o(), null, null, AppColors.warning, composer, 48, 4);
            F2.b("Akun agen sedang diblokir. Penjualan & isi saldo tidak bisa dipakai. Hubungi Acme.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).k, composer, 6, 0, 65534);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
