package widgets;

import agen.tunai.AgenTunaiInfo;
import agen.tunai.AgenUtil;

/** The pickup fee of a cash top-up (biaya_jemput), paid on top of the amount. */
public final class TunaiFees {
    private TunaiFees() {
    }

    /** The fee in rupiah; 0 when the server names none. */
    public static long fee(AgenTunaiInfo info) {
        Long fee = info.biayaJemput;
        return fee != null && fee.longValue() > 0 ? fee.longValue() : 0L;
    }

    /** "· biaya jemput Rp…", or null without a fee. */
    public static String feeLabel(AgenTunaiInfo info) {
        long fee = fee(info);
        return fee > 0 ? "\u00b7 biaya jemput " + AgenUtil.formatRupiah(fee) : null;
    }
}
