/*
 * Renders a customer voucher card as a bitmap: a QR image at the top, then the code and password
 * lines, then short buyer steps wrapped to the card width. renderVoucherCard asks encodeQrBitmap
 * for the QR image and returns null if that fails. It then collects text lines tagged as
 * emphasized or plain, sizes the bitmap from the QR height and the line count, and draws
 * everything centered with one shared Paint.
 */
package voucher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * Kartu voucher untuk pelanggan, digambar dengan [HashUtils.encodeMatrix] + [Canvas]:
 *  1. QR pindai yang dibuat dari payload.
 *  2. Kode + sandi terbaca.
 *  3. Langkah ringkas untuk pembeli, dibungkus per kata agar muat di lebar kartu.
 */
object VoucherQr {
  fun renderVoucherCard(qrPayload: String, code: String, password: String?, packageLabel: String): Bitmap? {
    val qr = encodeQrBitmap(qrPayload) ?: return null
    // A null or blank password falls back to the code, so the "Sandi" line only appears when it
    // differs: a password of "" gives just "Kode".
    val sandi = password?.ifBlank { code } ?: code

    val codeLines = buildList {
      add("Kode: $code")
      if (sandi != code) add("Sandi: $sandi")
    }

    val textSize = 26f
    val lineHeight = 46
    val width = 800
    val padding = 24

    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      color = Color.BLACK
      textAlign = Paint.Align.CENTER
    }

    val lines = mutableListOf<Pair<String, Boolean>>()
    // The Boolean in each pair marks code lines, which are drawn larger in bold monospace.
    lines += "WiFi HOTSPOT.EXAMPLE" + (if (packageLabel.isNotBlank()) " · $packageLabel" else "") to false
    for (line in codeLines) lines += line to true

    // Set before measuring, because measureText depends on the current size and typeface.
    paint.textSize = textSize
    paint.typeface = Typeface.DEFAULT
    for (step in listOf(
      "1. Sambungkan HP pembeli ke WiFi HOTSPOT.EXAMPLE",
      "2. Pindai QR ini dengan kamera HP pembeli",
      "3. Halaman masuk tidak terbuka? Matikan data seluler HP pembeli lalu pindai lagi.",
    )) {
      // 800 minus 2 × 24 gives a usable width of 752.
      val maxWidth = width - padding * 2f
      val wrapped: List<String> = if (paint.measureText(step) <= maxWidth) {
        listOf(step)
      } else {
        // Bungkus per kata agar setiap baris muat di lebar kartu.
        val parts = mutableListOf<String>()
        var current = ""
        for (word in step.split(' ')) {
          val candidate = if (current.isEmpty()) word else "$current $word"
          // A word always joins an empty line, so a single word wider than maxWidth stays whole
          // and overflows.
          if (current.isNotEmpty() && paint.measureText(candidate) > maxWidth) {
            parts += current
            current = word
          } else {
            current = candidate
          }
        }
        if (current.isNotEmpty()) parts += current
        parts
      }
      for (part in wrapped) lines += part to false
    }

    // The height adds a 40 top margin, a 20 gap, 46 per line and a 30 bottom margin; a 300-pixel
    // QR with 6 lines gives 666.
    val height = 40 + qr.height + 20 + lines.size * lineHeight + 30

    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bmp)
    canvas.drawColor(Color.WHITE)
    val qrLeft = (width - qr.width) / 2
    canvas.drawBitmap(qr, qrLeft.toFloat(), 40f, null)

    // drawText takes a baseline, so the first line sits 34 below the gap.
    var y = 40f + qr.height + 20f + 34f

    for (line in lines) {
      paint.textSize = if (line.second) 38f else textSize
      paint.typeface = if (line.second) Typeface.create(Typeface.MONOSPACE, Typeface.BOLD) else Typeface.DEFAULT
      canvas.drawText(line.first, width / 2f, y, paint)
      y += lineHeight
    }

    return bmp
  }

  fun encodeQrBitmap(payload: String): Bitmap? {
    // Any exception while encoding or building the bitmap yields null.
    return runCatching {
      val hints = buildMap<EncodeHintType, Any> {
        put(EncodeHintType.MARGIN, 2)
        put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M)
        // Karakter di luar ASCII cetak butuh penyandian UTF-8.
        if (payload.any { it > '~' }) put(EncodeHintType.CHARACTER_SET, "UTF-8")
      }
      val matrix = HashUtils.encodeMatrix(payload, hints)
      val width = matrix.width
      val height = matrix.height
      // Pixels are row-major, so with a width of 25, index 30 maps to (5, 1).
      val pixels = IntArray(width * height) { i ->
        val x = i % width
        val y = i / width
        if (matrix[x, y]) Color.BLACK else Color.WHITE
      }
      Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }.getOrNull()
  }
}
