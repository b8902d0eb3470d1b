/*
 * Single-argument callback wrapping another callback: kind 0 forwards a payment to it, and any
 * other kind cleans up a text input before forwarding.
 */
package app.deposit;

import tech.zalteza.agen.data.IpmPembayaran;

public final class DigitsOnlyLambda implements n2.c_2 {
    public final int kind;
    public final n2.c_2 delegate;

    public DigitsOnlyLambda(n2.c_2 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                IpmPembayaran pembayaran = (IpmPembayaran) obj;
                o2.k_2.e(pembayaran, "p");
                n2.c_2 function1 = this.delegate;
                // Kind 0 tolerates a null delegate and then does nothing; the other kind calls the
                // delegate unconditionally.
                if (function1 != null) {
                    function1.j(pembayaran);
                }
                return a2.z_2.a;
            default:
                String it = (String) obj;
                o2.k_2.e(it, "it");
                // Keeps only the characters that Character.isDigit accepts, so 0812-3456 becomes
                // 08123456. That string is then passed with 9 to w2.k_2.d0 before forwarding.
                StringBuilder digits = new StringBuilder();
                int i = it.length();
                int i2 = 0;
                while (i2 < i) {
                    int i3 = i2 + 1;
                    char ch = it.charAt(i2);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    i2 = i3;
                }
                this.delegate.j(w2.k_2.d0(digits.toString(), 9));
                return a2.z_2.a;
        }
    }
}
