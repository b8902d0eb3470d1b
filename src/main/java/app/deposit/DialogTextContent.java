/*
 * Provides the two text blocks of the cancel-deposit dialog. g switches on $id and composes the
 * question "Batalkan isi saldo?" for 0 and the note about unprocessed transfer proof for any other
 * id. Both skip when the second argument's low two bits equal 2 and composer.x() holds.
 */
package app.deposit;

import P.F2;

public final class DialogTextContent implements n2.e_2 {
    public static final DialogTextContent cancelBalanceText = new DialogTextContent(0);
    public static final DialogTextContent proofText = new DialogTextContent(1);
    public final int $id;

    public DialogTextContent(int value) {
        $id = value;
    }

    @Override
    public final Object g(Object object1, Object object2) {
        switch ($id) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) object1;
                    // Example: a value of 2 can skip, while 3 or 0 gives a masked value other than
                    // 2 and always draws the text.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        F2.b("Batalkan isi saldo?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) object1;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        F2.b("Bukti transfer ini tidak akan diproses. Bila sudah transfer, hubungi Contoso.", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return a2.z_2.a;
                }
        }
    }
}
