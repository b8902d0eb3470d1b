/*
 * Bundles nine callbacks into one immutable object and rejects null for each one at construction.
 * HomeScreen passes the object on to BalanceCards.JualCard.
 */
package home;

import o2.Intrinsics;

public final class HomeCallbacks {
    public final n2.a_2 onCancel;
    public final n2.a_2 onConfirm;
    public final n2.a_2 onDone;
    public final n2.c_2 onAmount;
    public final n2.c_2 onCopy;
    public final n2.a_2 onReload;
    public final n2.c_2 onSelect;
    public final n2.a_2 onSubmit;
    public final n2.c_2 onShare;

    /**
     * The parameter order is reload, select, jumlah, submit, confirm, cancel, copy, share, done,
     * which differs from the field declaration order. jumlah is stored as onAmount, so positional
     * callers must follow this parameter list.
     */
    public HomeCallbacks(n2.a_2 reload, n2.c_2 select, n2.c_2 jumlah, n2.a_2 submit, n2.a_2 confirm, n2.a_2 cancel, n2.c_2 copy, n2.c_2 share, n2.a_2 done) {
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(select, "select");
        Intrinsics.checkNotNullParameter(jumlah, "jumlah");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        Intrinsics.checkNotNullParameter(copy, "copy");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(done, "done");
        onReload = reload;
        onSelect = select;
        onAmount = jumlah;
        onSubmit = submit;
        onConfirm = confirm;
        onCancel = cancel;
        onCopy = copy;
        onShare = share;
        onDone = done;
    }
}
