package paymentdata;

import agen.tunai.AgenUtil;

/** Rupiah amounts in the payment-channel lists ("Rp10.000"). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String rupiah(long amount) {
        return AgenUtil.INSTANCE.formatRupiah(amount);
    }
}
