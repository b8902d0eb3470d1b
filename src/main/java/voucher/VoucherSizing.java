package voucher;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Content width on wide screens: a column is kept at most 600 dp wide. */
public final class VoucherSizing {
    private VoucherSizing() {
    }

    public static float maxWidth(T.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return Math.min(600f, context.getResources().getConfiguration().screenWidthDp);
    }

    public static f0.p_2 withMaxWidth(f0.p_2 modifier, float width) {
        return androidx.compose.foundation.layout.d_2.l(modifier, width);
    }
}
