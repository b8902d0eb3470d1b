/*
 * Draws one of three themed icons for a sheet button, chosen by kind; the shared CLOSE, RELOAD and
 * HOME instances are what SheetButtons wraps.
 */
package app.map.overlay;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tech.zalteza.agen.ui.components.ThemedIconKt;

/** Isi ikon tombol sheet: 0 = tutup, 1 = muat ulang, lainnya = rumah. */
public final class SheetAction implements Function2 {
    /**
     * Kinds 0, 1 and 2 give close, reload and home; any other kind, say 7, also draws the home
     * icon through the default branch.
     */
    public static final SheetAction CLOSE = new SheetAction(0);
    public static final SheetAction RELOAD = new SheetAction(1);
    public static final SheetAction HOME = new SheetAction(2);
    public final int kind;

    public SheetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch reads the first argument as the Composer and the second as a Number of
        // change flags; when the low two bits equal 2 and the composer allows skipping,
        // skipToGroupEnd emits nothing for this group, otherwise ThemedIcon is called with an
        // Indonesian content description.
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ThemedIconKt.ThemedIcon(h3.a_2.G(), "Tutup", null, 0L, composer2, 48, 12);
                    }
                    // Unit is returned on both the skip and the draw path, since Function2 must
                    // give back a value.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer3 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ThemedIconKt.ThemedIcon(k3.e_2.k(), "Muat ulang", null, 0L, composer3, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer4 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ThemedIconKt.ThemedIcon(k3.e_2.g(), "Rumah saya", null, 0L, composer4, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
