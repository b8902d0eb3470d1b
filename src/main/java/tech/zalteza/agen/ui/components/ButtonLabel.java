/*
 * Draws a button's label as plain text inside whatever row scope the caller passes in. Both kinds
 * draw the same text with the same default arguments; kind only changes the name given to o2.k_2.e
 * when the scope argument is checked.
 */
package tech.zalteza.agen.ui.components;

import P.F2;

/** Isi teks tombol: untuk TextButton ([kind] 0) atau Button (lainnya). */
public final class ButtonLabel implements n2.f_2 {
    public final int kind;
    public final String label;

    public ButtonLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.h0_2 rowScope = (s.h0_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o2.k_2.e(rowScope, "$this$TextButton");
                // When bits 17 of the changed value equal 16 and composer.x() is true, the label
                // is not drawn this pass and composer.N() is called instead.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    F2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return a2.z_2.a;
            default:
                s.h0_2 rowScope2 = (s.h0_2) scopeArg;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                o2.k_2.e(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    F2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return a2.z_2.a;
        }
    }
}
