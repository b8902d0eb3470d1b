/*
 * Supplies the content of three action buttons as one three-argument function, with the kind field
 * choosing what invoke draws. Kind 0 draws an icon, a 6-unit element and the text "Isi Saldo".
 * Kind 1 draws the same layout with another icon and the text "Modem". Any other kind draws only
 * the text "Coba lagi". invoke casts its arguments to a row scope, a composer and an int flag set,
 * and returns Unit.INSTANCE on every path. The three shared instances are wrapped once in
 * ComposableSingletons.
 */
package home;

import P.F2;

import T.o_2;

import a2.Unit;

import f0.m_2;

import app.deposit2.w_2;

import o2.Intrinsics;

import s.h0_2;

import tech.zalteza.agen.ui.components.ThemedIconKt;

public final class ActionButtonContent implements n2.Function3 {
    /**
     * Picks the switch branch in invoke. The constants use 0, 1 and 2, and any value other than 0
     * or 1 falls to the default branch.
     */
    public final int kind;
    public static final ActionButtonContent topUpButton = new ActionButtonContent(0);
    public static final ActionButtonContent modemButton = new ActionButtonContent(1);
    public static final ActionButtonContent retryButton = new ActionButtonContent(2);

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        h0_2 rowScope = (h0_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The mask keeps bits 0 and 4 of changed. For changed = 16 the test is false, so
                // when composer.x() also returns true the content is replaced by composer.N(). For
                // changed = 0 or 1 the result is 0 or 1, never 16, so the content is always drawn.
                if ((changed & 17) != 16 || !composer.x()) {
                    s0.f_2 icon = k3.e_2.d();
                    m_2 modifier = m_2.a;
                    ThemedIconKt.ThemedIcon(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, 18), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 6));
                    F2.b("Isi Saldo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    s0.f_2 icon2 = w_2.j();
                    m_2 modifier2 = m_2.a;
                    ThemedIconKt.ThemedIcon(icon2, null, androidx.compose.foundation.layout.d_2.g(modifier2, 18), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier2, 6));
                    F2.b("Modem", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                // Kind 2 lands in this default branch, which has no icon and no sized element,
                // only the text.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    F2.b("Coba lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
