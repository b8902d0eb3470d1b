/*
 * Implements two unrelated no-argument actions chosen by kind: validating and toggling the cash
 * pickup payment method, and sharing a WiFi voucher card as a PNG image. The cash action reads the
 * blocked reason, the amount and the pickup limits. It then either writes an error message into
 * errorState or sets methodState to "tunai"; PaymentSectionContent builds it as the cash card's
 * tap handler. The share action renders the voucher, stores it in a cache subfolder and opens the
 * system share chooser, reporting failure with a short toast.
 */
package app.payment;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import agen.tunai.AgenTunaiInfo;
import agen.tunai.AgenUtil;
import app.text.StringOutlines;
import voucher.VoucherQr;
import n2.a_2;

public final class VoucherActions implements a_2 {
    // 0 validates and toggles the cash option, 1 shares the voucher QR as a PNG.
    public final int kind;
    /**
     * These five slots change meaning with kind. Each constructor fills all of them, and c casts
     * them back to the types that constructor stored.
     */
    public final Object $contextOrNominal;
    public final String $ssidOrError;
    public final Object $kodeOrTunai;
    public final Object $expiryOrMethodState;
    public final Object $paketOrErrorState;

    /**
     * Sets kind 1, the share action; c treats every kind other than 0 the same way.
     */
    public VoucherActions(Context context, String ssid, String kode, String expiryText, String paket) {
        kind = 1;
        $contextOrNominal = context;
        $ssidOrError = ssid;
        $kodeOrTunai = kode;
        $expiryOrMethodState = expiryText;
        $paketOrErrorState = paket;
    }

    /**
     * Sets kind 0, the cash toggle; PaymentSectionContent rebuilds it whenever one of these values
     * changes.
     */
    public VoucherActions(String blockedReason, Long nominal, AgenTunaiInfo tunaiInfo, T.Z_2 methodState, T.Z_2 errorState) {
        kind = 0;
        $ssidOrError = blockedReason;
        $contextOrNominal = nominal;
        $kodeOrTunai = tunaiInfo;
        $expiryOrMethodState = methodState;
        $paketOrErrorState = errorState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Long nominal = (Long) $contextOrNominal;
                AgenTunaiInfo tunaiInfo = (AgenTunaiInfo) $kodeOrTunai;
                T.Z_2 methodState = (T.Z_2) $expiryOrMethodState;
                T.Z_2 errorState = (T.Z_2) $paketOrErrorState;
                if (o2.k_2.a((String) methodState.getValue(), "tunai")) {
                    // Tapping the selected cash option again deselects it.
                    methodState.setValue(null);
                } else {
                    // A blocked reason becomes the error unchanged, before the amount is even
                    // checked.
                    String error = $ssidOrError;
                    if (error == null) {
                        // Checks run in order: a missing or non-positive amount, then the minimum,
                        // then the maximum. A bound of 0, or no tunaiInfo, means no limit. With
                        // min 20000, an amount of 15000 gives the Minimal message, and 20000
                        // passes.
                        if (nominal != null && nominal > 0L) {
                            if ((tunaiInfo != null ? tunaiInfo.min : 0L) > 0L && nominal < tunaiInfo.min) {
                                error = StringOutlines.concat("Minimal ", AgenUtil.rupiah(tunaiInfo.min), ".");
                            } else if ((tunaiInfo != null ? tunaiInfo.maks : 0L) > 0L && nominal > tunaiInfo.maks) {
                                error = StringOutlines.concat("Maksimal ", AgenUtil.rupiah(tunaiInfo.maks), ".");
                            }
                        } else {
                            error = "Isi nominal dulu.";
                        }
                    }
                    // On any error the method stays unselected and errorState gets the message;
                    // otherwise cash becomes the chosen method.
                    if (error != null) {
                        errorState.setValue(error);
                    } else {
                        methodState.setValue("tunai");
                    }
                }
                return a2.z_2.a;
            }
            default: {
                Context context = (Context) $contextOrNominal;
                String ssid = $ssidOrError;
                String kode = (String) $kodeOrTunai;
                String expiryText = (String) $expiryOrMethodState;
                String paket = (String) $paketOrErrorState;
                a2.z_2 unit = a2.z_2.a;
                o2.k_2.e(context, "context");
                o2.k_2.e(kode, "kode");
                o2.k_2.e(paket, "paket");
                Object obj;
                try {
                    Bitmap bitmap = VoucherQr.INSTANCE.renderVoucherCard(ssid, kode, expiryText, paket);
                    // A null render is turned into an exception, so it ends in the same failure
                    // path as a write error.
                    if (bitmap == null) {
                        throw new IllegalStateException("qr");
                    }
                    File dir = new File(context.getCacheDir(), "qr");
                    dir.mkdirs();
                    File[] files = dir.listFiles();
                    if (files != null) {
                        // Drop shared images older than a day.
                        ArrayList<File> stale = new ArrayList<>();
                        for (File old : files) {
                            // 86400000 ms is 24 × 60 × 60 × 1000. Files are gathered first and
                            // deleted in a second loop.
                            if (System.currentTimeMillis() - old.lastModified() > 86400000L) {
                                stale.add(old);
                            }
                        }
                        for (File old : stale) {
                            old.delete();
                        }
                    }
                    // Only the letters and digits of kode go into the file name, so "AB-12 cd"
                    // gives "AB12cd" before w2.k_2.d0 with 32. The same code always reuses, and
                    // overwrites, one file.
                    StringBuilder builder = new StringBuilder();
                    for (int index = 0; index < kode.length(); index++) {
                        char charAt = kode.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String safeKode = w2.k_2.d0(builder.toString(), 32);
                    // When safeKode ends up empty, the file is named voucher-voucher.png.
                    if (safeKode.length() == 0) {
                        safeKode = "voucher";
                    }
                    File file = new File(dir, "voucher-" + safeKode + ".png");
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable e) {
                        // On a compress failure the stream goes to M.a_2.y with the error before
                        // the error is rethrown to the outer catch.
                        M.a_2.y(stream, e);
                        throw e;
                    }
                    stream.close();
                    // getUriForFile throws when no FileProvider is declared for this authority,
                    // and the outer catch then takes that error.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("image/png")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.TEXT",
                            "Voucher WiFi LINTASMAYA.EXAMPLE \u00b7 Kode: " + kode).addFlags(1);
                    intent.setClipData(ClipData.newRawUri("QR voucher", uri));
                    context.startActivity(Intent.createChooser(intent, "Bagikan QR").addFlags(268435457));
                    obj = unit;
                } catch (Throwable e) {
                    obj = a2.a_2.b(e);
                }
                // Throwables from the steps above are caught into obj instead of reaching the
                // caller, and the toast depends on a2.m_2.a(obj). c returns unit in every case.
                if (a2.m_2.a(obj) != null) {
                    Toast.makeText(context, "QR tidak bisa dibagikan.", 0).show();
                }
                return unit;
            }
        }
    }
}
