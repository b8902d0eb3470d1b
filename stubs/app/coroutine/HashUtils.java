package app.coroutine;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/** Stands in for R8's outlined helpers under this name (those of j.G), and the QR encoding outline. */
public final class HashUtils extends j.G {
    private HashUtils() {}

    /** The QR code of a payload as a bit matrix (zxing, smallest size). */
    public static BitMatrix encodeMatrix(String payload, Map<EncodeHintType, ?> hints) throws WriterException {
        return new QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 0, 0, hints);
    }
}
