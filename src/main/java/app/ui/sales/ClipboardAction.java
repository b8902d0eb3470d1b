/*
 * Runs one of four actions on a fixed Context and text when c() is called, chosen by kind: copying
 * under one of two label pairs, sharing, or opening the text.
 */
package app.ui.sales;

import a2.z_2;
import n2.a_2;

import android.content.Context;

import voucher.ButtonContentComposables;
import voucher.UpdateInstaller;

public final class ClipboardAction implements a_2 {
    /**
     * 0 copies the text as a voucher description, 1 shares it, and 2 copies it as a payment
     * number; any other value opens it through UpdateInstaller.openText.
     */
    public final int kind;
    public final Context $context;
    public final String $text;

    public ClipboardAction(Context context, String str, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$text = str;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ButtonContentComposables.copyToClipboard(this.$context, "Keterangan voucher", this.$text,
                        "Keterangan tersalin");
                break;
            case 1:
                ButtonContentComposables.shareText(this.$context, this.$text);
                break;
            case 2:
                ButtonContentComposables.copyToClipboard(this.$context, "Nomor bayar", this.$text, "Nomor tersalin");
                break;
            default:
                {
                    UpdateInstaller.openText(this.$context, this.$text);
                    break;
                }
        }
        return z_2.a;
    }
}
