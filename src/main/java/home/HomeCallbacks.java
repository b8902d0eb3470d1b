package home;

import o2.Intrinsics;

/**
 * This bundles nine required handlers. Any null argument throws at construction, and the error
 * names that parameter.
 */
public final class HomeCallbacks {
    public final n2.Function0 onCancel;
    public final n2.Function0 onConfirm;
    public final n2.Function0 onDone;
    public final n2.Function1 onAmount;
    public final n2.Function1 onCopy;
    public final n2.Function0 onReload;
    public final n2.Function1 onSelect;
    public final n2.Function0 onSubmit;
    public final n2.Function1 onShare;

    /**
     * Several handlers share a function type, so arguments swapped by position still compile. Note
     * that jumlah is stored as onAmount.
     */
    public HomeCallbacks(n2.Function0 reload, n2.Function1 select, n2.Function1 jumlah, n2.Function0 submit, n2.Function0 confirm, n2.Function0 cancel, n2.Function1 copy, n2.Function1 share, n2.Function0 done) {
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
