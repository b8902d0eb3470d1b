package D;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for foundation text's TextFieldSelectionManager (the text toolbar's actions): b()
 * copies the selected text to the clipboard, i() hides the toolbar, k() selects all the text.
 */
public final class l0_2 {
    public U0.w_2 value;
    public final n2.c_2 onValueChange;
    public final Context context;
    public boolean toolbarShown;

    public l0_2(U0.w_2 value, n2.c_2 onValueChange, Context context) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.context = context;
    }

    public void b() {
        int lo = Math.min(P0.K.start(value.b), P0.K.end(value.b));
        int hi = Math.max(P0.K.start(value.b), P0.K.end(value.b));
        if (lo == hi) return;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, value.a.a.substring(lo, hi)));
    }

    public void i() {
        toolbarShown = false;
    }

    public void k() {
        value = new U0.w_2(value.a, P0.K.range(0, value.a.a.length()));
        onValueChange.j(value);
        toolbarShown = true;
    }
}
