package app.widgets;

import java.util.List;

import app.deposit2.PaketScreens;

/**
 * The vouchers just sold, on the home screen: PaketScreens.showVoucherList under the name the home
 * result box uses (copy one code, share all, done).
 */
public abstract class HomeResultList {
    public static final void render(List results, n2.c_2 onCopy, n2.a_2 onShare, n2.a_2 onDone, T.o_2 composer, int changed) {
        PaketScreens.showVoucherList(results, onCopy, onShare, onDone, composer, changed);
    }
}
