/*
 * Each kind is one click handler for a single IpmPembayaran: kind 0 opens its checkout URL, 1 puts
 * the amount to pay on the clipboard, 2 saves the QR image to shared storage, and the default
 * shares it. Saving renders the bitmap, inserts a MediaStore image row, writes PNG bytes into it
 * and reports the outcome in a toast. A failure at any step removes the row it created.
 */
package app.payment;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;

import app.payment2.PaymentScreensKt;

import tech.zalteza.agen.data.IpmPembayaran;

import voucher.ButtonContentComposables;

/**
 * Button actions of the payment screen: 0 opens the checkout page, 1 copies the
 * amount, 2 saves the QR to the gallery, any other kind shares the QR.
 */
public final class PaymentActionRunnable implements functions.Function0 {
    public final int kind;
    public final Context context;
    public final IpmPembayaran payment;

    public PaymentActionRunnable(Context context, IpmPembayaran payment, int kind) {
        this.kind = kind;
        this.context = context;
        this.payment = payment;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
        Context context = this.context;
        IpmPembayaran ipmPembayaran = this.payment;
        try {
            // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context is
            // not an Activity; any throw, such as no app handling the URL, goes to a2.a_2.b
            // instead of leaving the click handler.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ipmPembayaran.getCheckoutUrl())).addFlags(268435456));
        } catch (Throwable th) {
            a2.a_2.b(th);
        }
                return a2.z_2.a;
            case 1:
                // The amount is copied in its plain String.valueOf form, not as Rupiah text, so
                // 150000 is copied as 150000.
                ButtonContentComposables.copyToClipboard(this.context, "Nominal", String.valueOf(this.payment.getTotalDibayar()), "Nominal tersalin");
                return a2.z_2.a;
            case 2:
        Object obj2;
        int i = Build.VERSION.SDK_INT;
        Context context2 = this.context;
        IpmPembayaran ipmPembayaran2 = this.payment;
        // Below Android 10 the QR is shared instead of saved to the gallery.
        if (i < 29) {
            PaymentScreensKt.shareQrCode(context2, ipmPembayaran2);
        } else {
            Uri insert = null;
            try {
                // Each failed step throws with a short tag as its message, so every failure lands
                // in the catch below.
                Bitmap buildShareBitmap = PaymentScreensKt.buildShareBitmap(ipmPembayaran2);
                if (buildShareBitmap == null) {
                    throw new IllegalStateException("qr");
                }
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", PaymentScreensKt.buildQrFileName(ipmPembayaran2));
                contentValues.put("mime_type", "image/png");
                // The relative_path column exists only from API 29, which is why older versions
                // take the share route instead.
                contentValues.put("relative_path", "Pictures/KamilahNet");
                insert = context2.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert == null) {
                    throw new IllegalStateException("uri");
                }
                OutputStream openOutputStream = context2.getContentResolver().openOutputStream(insert);
                if (openOutputStream == null) {
                    throw new IllegalStateException("tulis");
                }
                boolean compressed;
                try {
                    compressed = buildShareBitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                } catch (Throwable th2) {
                    // Close the stream, keeping th2 as the primary failure.
                    M.a_2.y(openOutputStream, th2);
                    throw th2;
                }
                // The stream is closed before the compress result is checked, so a false result
                // still leaves it closed.
                openOutputStream.close();
                if (!compressed) {
                    throw new IllegalStateException("png");
                }
                obj2 = Boolean.valueOf(compressed);
            } catch (Throwable th3) {
                // insert is non-null only once the row exists; deleting it keeps an empty or
                // half-written image out of the gallery, and a failed delete is ignored so the
                // error toast still shows.
                if (insert != null) {
                    try {
                        context2.getContentResolver().delete(insert, null, null);
                    } catch (Throwable ignored) {
                    }
                }
                obj2 = a2.a_2.b(th3);
            }
            // A thrown failure or a false result from compress selects the error text.
            // Duration 0 is the short toast.
            Toast.makeText(context2, !(obj2 instanceof kotlin.Result.Failure) ? "QR tersimpan di Galeri (Pictures/KamilahNet)." : "QR tidak bisa disimpan. Pakai Bagikan QR.", 0).show();
        }
                return a2.z_2.a;
            default:
                // The default kind and kind 2 below API 29 both end in shareQrCode.
                PaymentScreensKt.shareQrCode(this.context, this.payment);
                return a2.z_2.a;
        }
    }
}
