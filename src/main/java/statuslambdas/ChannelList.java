/*
 * Lays out one option card per method of the group, in the group's order, all sharing one icon
 * chosen by the group's category.
 */
package statuslambdas;

import agen.tunai.PaymentMethodsKt;
import bankicons.BankIcons;
import functions.Function1;
import icons.MoreIcons;
import icons.QrIcons;
import payment.PaymentComponentsKt;
import paymentdata.MoneyFormat;
import paymentdata.PaymentGroup;
import paymentdata.PaymentMethodGrouping;
import runtime.Composer;
import tech.zalteza.agen.data.IpmMetode;
import vector.ImageVector;

/** Body of the channel dialog: one option card per method of the group; a tap pays with it. */
public final class ChannelList implements functions.Function2 {
    public final int kind;
    public final PaymentGroup group;
    public final Function1 onPilih;

    public ChannelList(int kind, PaymentGroup group, Function1 onPilih) {
        this.kind = kind;
        this.group = group;
        this.onPilih = onPilih;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With the low two bits of changed equal to 2 and a skipping composer, nothing is drawn
        // and the group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return a2.z_2.a;
        }
        ImageVector icon;
        switch (group.category) {
            case QRIS:
                icon = QrIcons.qrIcon();
                break;
            case BANK:
                icon = BankIcons.bankIcon();
                break;
            case GERAI:
                icon = MoreIcons.cashIcon();
                break;
            // Any category besides QRIS, BANK and GERAI gets the generic payments icon.
            default:
                icon = PaymentComponentsKt.getPaymentsIcon();
                break;
        }
        // Each card shows the method label, totalDibayar as the amount, the fee text and the id
        // "kanal_" plus the method code; a tap calls SaleActionCallback with onPilih and the
        // method.
        for (IpmMetode method : group.methods) {
            // A fee of zero or below reads "tanpa biaya"; a positive fee such as 2500 reads "+
            // biaya " followed by its rupiah form.
            String fee = method.getBiaya() <= 0L ? "tanpa biaya" : "+ biaya " + MoneyFormat.rupiah(method.getBiaya());
            // defaults 0x2380: modifier, icon colour, gratis and terbuka are omitted.
            PaymentComponentsKt.paymentOptionCard(icon, PaymentMethodGrouping.label(method), "",
                    MoneyFormat.rupiah(PaymentMethodsKt.totalDibayar(method)), fee, "kanal_" + method.getKode(),
                    functions.Function0.of(new app.sale.SaleActionCallback(9, onPilih, method)), null, 0L, false, false, false, true, null, composer, 0, 9088);
        }
        return a2.z_2.a;
    }
}
