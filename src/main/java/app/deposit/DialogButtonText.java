/*
 * Supplies the two text-button labels for the deposit dialogs. f switches on $id and composes
 * "Tidak" for 0 and "Batalkan" for any other id through F2.b. The two static instances are the
 * only ones created in this file, and DialogComposables wraps them.
 */
package app.deposit;

import P.F2;

import s.h0_2;

public final class DialogButtonText implements n2.f_2 {
    public static final DialogButtonText noButton = new DialogButtonText(0);
    public static final DialogButtonText cancelButton = new DialogButtonText(1);
    public final int $id;

    public DialogButtonText(int value) {
        $id = value;
    }

    @Override
    public final Object f(Object object1, Object object2, Object i) {
        switch ($id) {
            case 0:
                {
                    h0_2 $this$TextButton = (h0_2) object1;
                    T.o_2 composer = (T.o_2) object2;
                    int $changed = ((Number) i).intValue();
                    o2.k_2.e($this$TextButton, "$this$TextButton");
                    // Composition is skipped only when ($changed & 0x11) equals 16 and
                    // composer.x() holds, so a set bit 0 forces the text to be drawn. Example:
                    // $changed 16 can skip, while 17 gives 17 and always draws.
                    if (($changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        F2.b("Tidak", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    h0_2 $this$TextButton = (h0_2) object1;
                    T.o_2 composer = (T.o_2) object2;
                    int $changed = ((Number) i).intValue();
                    o2.k_2.e($this$TextButton, "$this$TextButton");
                    if (($changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        F2.b("Batalkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return a2.z_2.a;
                }
        }
    }
}
