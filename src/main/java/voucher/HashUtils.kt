package voucher

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/** Makes the QR matrix of a voucher payload with zxing, at its natural size (one cell per module). */
object HashUtils {
    fun encodeMatrix(payload: String, hints: Map<EncodeHintType, *>): BitMatrix =
        QRCodeWriter().encode(payload, BarcodeFormat.QR_CODE, 0, 0, hints)
}
