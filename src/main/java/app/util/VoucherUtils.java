package app.util;

import agen.tunai.AgenTunaiInfo;

/** The cash pickup ("Tunai — diambil petugas") option's fee and availability from saldo/tunai. */
public final class VoucherUtils {
    private VoucherUtils() {
    }

    /** biaya_jemput, added to the amount to pay; none means free pickup. */
    public static long getPickupFee(AgenTunaiInfo info) {
        return info.biayaJemput != null ? info.biayaJemput : 0L;
    }

    /** Why cash pickup can't be chosen for this account, or null while it can. */
    public static String getPickupNote(AgenTunaiInfo info) {
        if (info.aktif && info.boleh) {
            return null;
        }
        return info.alasan != null ? info.alasan : "Isi saldo tunai belum bisa untuk akun ini.";
    }
}
