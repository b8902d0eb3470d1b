package sheetlambdas;

import app.ui.sales.VoucherContent;
import paymentdata.PaymentGroup;

/** Title of the channel dialog, "Pilih bank" or "Pilih tempat bayar" (VoucherContent kind 2). */
public final class ChannelSheetTitle implements functions.Function2 {
    public final int kind;
    public final PaymentGroup group;

    public ChannelSheetTitle(int kind, PaymentGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new VoucherContent(this.kind, this.group).g(composer, changed);
    }
}
