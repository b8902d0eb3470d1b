package paymentparts;

import java.util.List;

import functions.Function1;
import payment.PaymentComponentsKt;
import runtime.Composer;
import runtime.ComposerUtils;

/** Recomposes PaymentComponentsKt.nominalPicker with its last arguments. */
public final class NominalPickerRestart implements functions.Function2 {
    public final List pilihan;
    public final Long terpilih;
    public final String teks;
    public final Function1 onTeks;
    public final Function1 label;
    public final String petunjuk;
    public final String pesanGalat;
    public final boolean aktif;
    public final int changed;

    public NominalPickerRestart(List pilihan, Long terpilih, String teks, Function1 onTeks, Function1 label,
            String petunjuk, String pesanGalat, boolean aktif, int changed) {
        this.pilihan = pilihan;
        this.terpilih = terpilih;
        this.teks = teks;
        this.onTeks = onTeks;
        this.label = label;
        this.petunjuk = petunjuk;
        this.pesanGalat = pesanGalat;
        this.aktif = aktif;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentComponentsKt.nominalPicker(pilihan, terpilih, teks, onTeks, label, petunjuk, pesanGalat, aktif,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return a2.z_2.a;
    }
}
