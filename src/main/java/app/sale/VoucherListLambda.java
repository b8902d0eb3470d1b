/*
 * Keeps the arguments of one showVoucherList call so the composition can replay it: g casts its
 * first argument to the composer and passes the stored list and callbacks along unchanged.
 */
package app.sale;

import app.deposit2.PaketScreens;

/**
 * Replays PaketScreens.showVoucherList with the captured arguments (kind 0, the only one used).
 */
public final class VoucherListLambda implements n2.e_2 {
    public final java.util.List vouchers;
    public final n2.c_2 onCopy;
    public final n2.a_2 onShare;
    public final n2.a_2 onDone;
    public final int changed;
    public final int kind;

    public VoucherListLambda(java.util.List vouchers, n2.c_2 onCopy, n2.a_2 onShare, n2.a_2 onDone, int changed, int kind) {
        this.vouchers = vouchers;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // The stored changed flags get bit 1 set and pass through T.b_2.x before reaching
        // showVoucherList.
        PaketScreens.showVoucherList(this.vouchers, this.onCopy, this.onShare, this.onDone, composer, T.b_2.x(this.changed | 1));
        return a2.z_2.a;
    }
}
