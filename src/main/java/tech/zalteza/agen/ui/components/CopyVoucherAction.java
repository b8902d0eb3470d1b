/*
 * Click action that either runs the supplied fallback or copies the voucher code to the clipboard
 * under the label Voucher.
 */
package tech.zalteza.agen.ui.components;

import android.content.Context;

public final class CopyVoucherAction implements n2.a_2 {
    public final n2.a_2 $fallbackAction;
    public final String $instruction;
    public final Context $ipm;
    public final String $voucherCode;

    public CopyVoucherAction(n2.a_2 fallbackAction, Context context, String instruction, String voucherCode) {
        this.$fallbackAction = fallbackAction;
        this.$ipm = context;
        this.$instruction = instruction;
        this.$voucherCode = voucherCode;
    }

    @Override
    public final Object c() {
        n2.a_2 fallbackAction = this.$fallbackAction;
        if (fallbackAction != null) {
            fallbackAction.c();
        } else {
            String str = this.$instruction;
            String str2 = this.$voucherCode;
            // The instruction is appended only when o2.k_2.a reports it differs from the code:
            // code ABC and instruction XYZ copy "ABC / XYZ", while equal values copy just the
            // code.
            if (!o2.k_2.a(str, str2)) {
                str2 = str2 + " / " + str;
            }
            voucher.ButtonContentComposables.copyToClipboard(this.$ipm, "Voucher", str2, "Kode voucher tersalin");
        }
        return a2.z_2.a;
    }
}
