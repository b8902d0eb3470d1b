package paymentparts;

import functions.Function0;
import payment.PaymentComponentsKt;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import vector.ImageVector;

/** Recomposes PaymentComponentsKt.paymentOptionCard with its last arguments. */
public final class OptionCardRestart implements functions.Function2 {
    public final ImageVector ikon;
    public final String judul;
    public final String subjudul;
    public final String harga;
    public final String catatan;
    public final String tag;
    public final Function0 onClick;
    public final Modifier modifier;
    public final long warnaIkon;
    public final boolean gratis;
    public final boolean utama;
    public final boolean memuat;
    public final boolean aktif;
    public final Boolean terbuka;
    public final int changed;
    public final int defaults;

    public OptionCardRestart(ImageVector ikon, String judul, String subjudul, String harga, String catatan, String tag,
            Function0 onClick, Modifier modifier, long warnaIkon, boolean gratis, boolean utama, boolean memuat,
            boolean aktif, Boolean terbuka, int changed, int defaults) {
        this.ikon = ikon;
        this.judul = judul;
        this.subjudul = subjudul;
        this.harga = harga;
        this.catatan = catatan;
        this.tag = tag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.warnaIkon = warnaIkon;
        this.gratis = gratis;
        this.utama = utama;
        this.memuat = memuat;
        this.aktif = aktif;
        this.terbuka = terbuka;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentComponentsKt.paymentOptionCard(ikon, judul, subjudul, harga, catatan, tag, onClick, modifier, warnaIkon, gratis,
                utama, memuat, aktif, terbuka, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1),
                defaults);
        return a2.z_2.a;
    }
}
