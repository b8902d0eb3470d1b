/*
 * Two-argument callback that casts its first argument to T.o_2 and calls one function with the
 * stored string. Kind 0 calls DepositScreenKt.comingSoon, kind 1 calls M.a_2.i, and any other kind
 * calls M.c_2.c.
 */
package app.deposit;

public final class FlagSetterLambda implements n2.e_2 {
    public final int kind;
    public final String value;

    /**
     * Only the second integer is kept, as the kind; the first is ignored.
     */
    public FlagSetterLambda(int i, int i2, String str) {
        this.kind = i2;
        this.value = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // This branch passes 7 through T.b_2.x, while the other two branches pass 1.
                int changed = T.b_2.x(7);
                DepositScreenKt.comingSoon(this.value, composer, changed);
                return a2.z_2.a;
            case 1:
                T.o_2 it = (T.o_2) obj;
                ((Integer) obj2).intValue();
                M.a_2.i(this.value, it, T.b_2.x(1));
                return a2.z_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                M.c_2.c(this.value, composer2, T.b_2.x(1));
                return a2.z_2.a;
        }
    }
}
