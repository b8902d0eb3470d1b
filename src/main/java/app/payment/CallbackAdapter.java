/*
 * Adapts one of three screen functions to the two-argument g callback. The kind value picks the
 * target, first and second supply its two data arguments, and g casts its first argument to T.o_2
 * and passes it along. Every branch returns a2.z_2.a.
 */
package app.payment;

import agen.tunai.AgenTunai;
import agen.tunai.AgenTunaiInfo;
import app.deposit2.CopyIcons;
import app.deposit2.DepositUiKt;
import app.ui.screens.IpmPaymentScreens;
import java.util.Collection;
import java.util.List;

public final class CallbackAdapter implements n2.e_2 {
    /**
     * Only 0 and 1 are matched; any other value reaches the ViewModelContent branch. In that case
     * first and second must hold c0.c_2 and b0.d_2, or the casts in g throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAdapter(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object nav, Object os) {
        switch (this.kind) {
            case 0:
                T.o_2 nav2 = (T.o_2) nav;
                IpmPaymentScreens.PendingCashNotice((AgenTunai) this.first, (AgenTunaiInfo) this.second, nav2, T.b_2.x(1));
                return a2.z_2.a;
            case 1:
                T.o_2 nav3 = (T.o_2) nav;
                CopyIcons.SelectionList((List) this.first, (Collection) this.second, nav3, T.b_2.x(1));
                return a2.z_2.a;
            default:
                T.o_2 nav4 = (T.o_2) nav;
                DepositUiKt.ViewModelContent((c0.c_2) this.first, (b0.d_2) this.second, nav4, T.b_2.x(1));
                return a2.z_2.a;
        }
    }
}
