/*
 * One callback with two modes chosen by kind. Kind 0 takes an IpmMetode, clears selectedMethod and
 * then passes the method to onPick. Any other kind passes a String to onPick first and clears
 * selectedMethod afterwards.
 */
package app.payment;

import tech.zalteza.agen.data.IpmMetode;

public final class MethodSelectCallback implements n2.c_2 {
    public final int kind;
    public final n2.c_2 onPick;
    public final T.Z_2 selectedMethod;

    public MethodSelectCallback(n2.c_2 onPick, T.Z_2 selectedMethod, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                IpmMetode m = (IpmMetode)obj;
                o2.k_2.e(m, "m");
                // Clearing first means onPick already sees selectedMethod as null.
                selectedMethod.setValue(null);
                onPick.j(m);
                return a2.z_2.a;
            }
            default: {
                String q = (String)obj;
                o2.k_2.e(q, "it");
                onPick.j(q);
                selectedMethod.setValue(null);
                return a2.z_2.a;
            }
        }
    }

}
