/*
 * A two-argument function whose behaviour is chosen by the integer kind fixed at construction.
 * Kinds 0 to 6 take a composer as the first argument and an Integer as the second. They call one
 * composable with the stored target and return Unit. Any other kind, including the 7 set by the
 * char-array constructor, searches a character sequence for the next stored delimiter at or after
 * a start index.
 */
package app.modem.ui;

import app.map.overlay.MapViewModel;

import K1.p_2;

import T.b_2;
import T.o_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.payment2.PaymentScreensKt;
import app.ui.transaction.TransactionComposables;
import app.ui.screens.AppScreens;
import app.ui.theme.AppTheme;
import app.deposit2.CopyIcons;
import app.deposit2.ModemComposables;

import voucher.ButtonContentComposables;

import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Mutasi;
import tech.zalteza.agen.data.model.Perangkat;

public final class ActionDispatchLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ActionDispatchLambda(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixing kind to 7 sends every invoke call to the delimiter-search branch, with target holding
     * the delimiter characters.
     */
    public ActionDispatchLambda(char[] delimiters) {
        this.kind = 7;
        this.target = delimiters;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The case number must match the runtime type of target, because each branch casts target
        // to a different class and a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) second).getClass();
                // The Integer cast above only checks the type of the second argument and then
                // drops its value; the flags passed on come from b_2.x(1), not from that argument.
                ModemComposables.DeviceRow((Perangkat) this.target, (o_2) first, b_2.x(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) second).getClass();
                AppScreens.MapContent((MapViewModel) this.target, (o_2) first, b_2.x(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) second).getClass();
                PaymentScreensKt.QrCodeImage((IpmPembayaran) this.target, (o_2) first, b_2.x(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) second).getClass();
                TransactionComposables.MutationRow((Mutasi) this.target, (o_2) first, b_2.x(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) second).getClass();
                // This branch alone passes b_2.x(7) rather than b_2.x(1).
                AppTheme.Content((b0.d_2) this.target, (o_2) first, b_2.x(7));
                return Unit.INSTANCE;
            case 5:
                ((Integer) second).getClass();
                CopyIcons.Content((p_2) this.target, (o_2) first, b_2.x(1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) second).getClass();
                ButtonContentComposables.Block((f0.p_2) this.target, (o_2) first, b_2.x(1));
                return Unit.INSTANCE;
            default:
                // Next delimiter position from the start index, paired with the delimiter length.
                Intrinsics.checkNotNullParameter((CharSequence) first, "$this$DelimitedRangesSequence");
                // The search is case-sensitive and starts at the index given as the second
                // argument. For example, with delimiters {',', ';'}, text "a,b;c" and start 2,
                // found is 3.
                int found = StringsKt.indexOfAny((CharSequence) first, (char[]) this.target, ((Integer) second).intValue(), false);
                if (found < 0) {
                    // A null result tells the caller that no delimiter remains from the start
                    // index onward.
                    return null;
                }
                // Continuing the example, this returns the pair (3, 1); the length is always 1
                // because each delimiter is a single character.
                return new Pair(Integer.valueOf(found), 1);
        }
    }
}
