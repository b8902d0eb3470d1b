/*
 * Draws one of ten small, fixed pieces of payment-screen content: text labels and hints, plus
 * copy, refresh and success icons. Each static constant carries an index that g switches on, so
 * one class serves every piece and callers choose a piece by referring to a constant. g receives
 * $composer and an integer flag, and either emits that piece or only calls $composer.N().
 */
package app.payment;

import P.F2;

import app.deposit2.CopyIcons;
import app.icons.StatusIcons;
import app.ui.screens.IpmPaymentScreens;
import app.theme.PaymentColors;
import voucher.ButtonContentComposables;
import tech.zalteza.agen.ui.components.ThemedIconKt;

public final class PaymentScreenContent2 implements n2.e_2 {

    public static final PaymentScreenContent2 copyNominalIcon = new PaymentScreenContent2(0);

    public static final PaymentScreenContent2 payCodeNotice = new PaymentScreenContent2(1);

    public static final PaymentScreenContent2 cancelPaymentPrompt = new PaymentScreenContent2(2);

    public static final PaymentScreenContent2 checkStatusButton = new PaymentScreenContent2(3);

    public static final PaymentScreenContent2 orTypeAmountLabel = new PaymentScreenContent2(4);

    public static final PaymentScreenContent2 rupiahPrefix = new PaymentScreenContent2(5);

    public static final PaymentScreenContent2 noteLabel = new PaymentScreenContent2(6);

    public static final PaymentScreenContent2 successIcon = new PaymentScreenContent2(7);

    public static final PaymentScreenContent2 locationHint = new PaymentScreenContent2(8);

    public static final PaymentScreenContent2 balanceReceivedTitle = new PaymentScreenContent2(9);

    /**
     * Selects the branch in g: 0 to 8 map to the cases below, and 9 or any other value falls to
     * the default "Saldo sudah masuk" title.
     */
    public final int index;

    /**
     * Instances are only made for the ten constants above, but the constructor is public and
     * accepts any index.
     */
    public PaymentScreenContent2(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                T.o_2 $composer = (T.o_2) obj;
                // Emits content unless the flag's low two bits equal 2 and $composer.x() returns
                // true, in which case only $composer.N() runs. For example, flag 6 gives 6 & 3 =
                // 2, while flag 7 gives 3 and always draws. Every case below repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    ThemedIconKt.ThemedIcon(CopyIcons.getCopyIcon(), "Salin nominal", null, 0L, $composer, 48, 12);
                } else {
                    $composer.N();
                }
                break;
            }
            case 1: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    // Tells the user the payment code is no longer used and that a payment already
                    // made still adds to the balance automatically.
                    F2.b("Kode bayar tidak dipakai lagi. Bila ternyata sudah terlanjur dibayar, saldo tetap bertambah otomatis.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                break;
            }
            case 2: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    F2.b("Batalkan pembayaran?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                break;
            }
            case 3: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    // Same refresh icon, with "Cek status" as its text argument.
                    ThemedIconKt.ThemedIcon(StatusIcons.getRefreshIcon(), "Cek status", null, 0L, $composer, 48, 12);
                } else $composer.N();
                break;
            }
            case 4: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    F2.b("Atau ketik nominal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else $composer.N();
                break;
            }
            case 5: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    F2.b("Rp ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else $composer.N();
                break;
            }
            case 6: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    F2.b("Catatan (boleh kosong)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                break;
            }
            case 7: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    // Unlike the other icons, this draws through
                    // ButtonContentComposables.circleIcon with PaymentColors.accentColor and size
                    // 56 instead of ThemedIconKt.ThemedIcon.
                    ButtonContentComposables.circleIcon(IpmPaymentScreens.getRoundedCheckCircleIcon(), PaymentColors.accentColor, 56, $composer, 384);
                } else $composer.N();
                break;
            }
            case 8: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    F2.b("mis. patokan lokasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else $composer.N();
                break;
            }
            default: {
                T.o_2 $composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    // The only text case that passes T0.t_2.k and different trailing integers to
                    // F2.b; the other text cases pass null there, with 6 and 131070.
                    F2.b("Saldo sudah masuk", null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.N();
                }
                break;
            }
        }
        // Returns the same unit value whichever branch ran, so callers use g only for its drawing.
        return a2.z_2.a;
    }
}
