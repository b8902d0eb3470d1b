/*
 * Stateless formatting, parsing and validation helpers for an agent sales app, with Indonesian
 * locale number and date output shared by every method. Sale records are classified into voucher
 * states, then turned into status, price and channel text. Phone numbers, URLs, login links,
 * coordinates and transfer amounts are checked and normalised, yielding null when invalid. Report
 * periods become ISO date bounds.
 */
package agen.tunai

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import tech.zalteza.agen.data.model.Paket
import tech.zalteza.agen.data.model.PenjualanItem

internal object AgenUtil {
    @JvmField val indonesianLocale: Locale = Locale.forLanguageTag("id-ID")
    /**
     * Accepts 16 to 200 characters drawn from letters, digits, underscore, dot and hyphen,
     * anchored at both ends.
     */
    val tokenPattern = Regex("^[A-Za-z0-9_.\\-]{16,200}$")
    /**
     * Group 1 captures the duration text and the optional group 2 the text after "aktif"; the
     * match must end at a "·" separator or at the end of the string.
     */
    @JvmField val durasiPattern = Regex("^\\s*Durasi\\s+(.+?)\\s*\\((?:nonstop|bisa jeda)\\)(?:\\s*,\\s*aktif\\s+(.+?))?\\s*(?:·|$)")
    val shortDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM HH:mm", indonesianLocale)
    val longDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy HH:mm", indonesianLocale)

    /**
     * Unknown codes fall through with only their first letter capitalised.
     */
    @JvmStatic fun statusLabel(status: String): String = when (status) {
        "berhasil" -> "Berhasil"
        "ditolak" -> "Ditolak"
        "tinjau" -> "Ditinjau petugas"
        "dicek" -> "Sedang dicek"
        "batal" -> "Dibatalkan"
        else -> status.replaceFirstChar { it.uppercase() }
    }

    /**
     * Voucher amounts, when present, switch the summary from revenue to profit.
     */
    @JvmStatic fun buildSummary(sold: Int, revenue: Long, voucher: VoucherAmounts?): String =
        voucher?.let { "${formatThousands(sold.toLong())} voucher · untung ${formatRupiah(it.profit)}" }
            ?: "${formatThousands(sold.toLong())} · ${formatRupiah(revenue)}"

    // Returns the token only when the link is a recognised login link and the token has a valid shape.
    @JvmStatic fun extractLoginToken(
        scheme: String?,
        host: String?,
        path: String?,
        token: String?,
    ): String? {
        // https links need the expected host and path, with or without a trailing slash; the
        // custom scheme needs only the host.
        val isLoginLink =
            when (scheme?.lowercase()) {
                "https" -> host.equals("portal.example", ignoreCase = true) &&
                    (path == "/agen/masuk" || path == "/agen/masuk/")
                "portalapp" -> host.equals("masuk", ignoreCase = true)
                else -> false
            }
        if (!isLoginLink) return null
        val clean = token?.trim() ?: return null
        return clean.takeIf { tokenPattern.matches(it) }
    }

    /**
     * Checks run in order, so a value below min is reported before max is considered; a max of
     * zero or less means no upper limit.
     */
    @JvmStatic fun validateNominal(digits: Long?, min: Long, max: Long): String? = when {
        digits == null || digits <= 0L -> "Isi nominal transfer."
        digits < min -> "Nominal minimal ${formatRupiah(min)}."
        max > 0L && digits > max -> "Nominal maksimal ${formatRupiah(max)}."
        else -> null
    }

    // Normalises a mobile number to the local "08..." form, or null if it is not one.
    @JvmStatic fun normalizePhone(phone: String?): String? {
        val raw = phone?.filter(Char::isDigit).orEmpty()
        if (raw.isEmpty()) return null
        val local = when {
            // Example: "+62 812-3456-7890" is reduced to "6281234567890", becomes "081234567890"
            // (12 digits, second digit '8'), and is returned.
            raw.startsWith("62") -> "0${raw.substring(2)}"
            raw.startsWith("0") -> raw
            raw.startsWith("8") -> "0$raw"
            else -> return null
        }
        return local.takeIf { it.length in 10..14 && it[1] == '8' }
    }

    /**
     * Swaps the leading 0 of the normalised form for 62, e.g. "081234567890" becomes
     * "6281234567890".
     */
    @JvmStatic fun toInternationalPhone(phone: String?): String? =
        normalizePhone(phone)?.let { "62${it.substring(1)}" }

    /**
     * A discounted price is used only when it is positive; otherwise the list price applies.
     */
    @JvmStatic fun getPackagePrice(p: Paket): Long = p.potong?.takeIf { it > 0L } ?: p.harga

    /**
     * Empty parts are dropped and duplicates compared case-insensitively, so "Harian" and "harian"
     * yield just "Harian".
     */
    @JvmStatic fun joinUniqueLabels(paket: String, durasi: String?): String {
        val clean = paket.trim()
        val duration = durasi?.trim().orEmpty()
        return listOf(clean, duration)
            .filter { it.isNotEmpty() }
            .distinctBy(String::lowercase)
            .joinToString(" · ")
    }

    @JvmStatic fun parseLongDigits(raw: String): Long? {
        val digits = raw.filter(Char::isDigit)
        // Capping at 10 digits keeps the result well inside Long; "Rp 1.500.000" gives 1500000.
        if (digits.isEmpty() || digits.length > 10) return null
        return digits.toLongOrNull()
    }

    @JvmStatic fun voucherStatusText(item: PenjualanItem): String? {
        val today = LocalDate.now()
        return when (classifyVoucher(item)) {
            TunaiStatus.Dipakai ->
                formatUsedAt(item.dipakaiAt, today).let { usedAt ->
                    val status = listOfNotNull("Dipakai", usedAt.takeIf { it.isNotEmpty() }).joinToString(" ")
                    // The device name is appended only when non-blank, giving e.g. "Dipakai <date>
                    // · <device>".
                    item.perangkat?.trim()?.takeIf { it.isNotEmpty() }?.let { "$status · $it" } ?: status
                }

            TunaiStatus.Belum -> "Belum dipakai"
            TunaiStatus.Gagal -> "Gagal · saldo tidak terpotong"
            null -> null
        }
    }

    @JvmStatic fun classifyVoucher(item: PenjualanItem): TunaiStatus? {
        val status = item.status.trim().lowercase()
        val usedAt = item.dipakaiAt
        return when {
            // Order matters: a failure status wins even when a usage time exists, and any
            // non-blank usage time marks the voucher used whatever its status says.
            status in listOf("gagal", "failed", "batal") -> TunaiStatus.Gagal
            !usedAt.isNullOrBlank() || status in listOf("dipakai", "terpakai", "used") -> TunaiStatus.Dipakai
            status in listOf("belum", "terjual", "aktif", "berhasil", "sukses") -> TunaiStatus.Belum
            else -> null
        }
    }

    /**
     * Commas are replaced with dots, so grouping always uses dots, e.g. 1234567 becomes
     * "1.234.567".
     */
    @JvmStatic fun formatThousands(value: Long): String =
        String.format(indonesianLocale, "%,d", value).replace(',', '.')

    /**
     * The sign goes before the currency prefix: -5000 gives "-Rp5.000".
     */
    @JvmStatic fun formatRupiah(value: Long): String =
        if (value < 0L) "-Rp${formatThousands(kotlin.math.abs(value))}" else "Rp${formatThousands(value)}"

    @JvmStatic fun effectivePrice(item: PenjualanItem): Long = item.hargaJual ?: item.harga

    /**
     * Free-text channel wins over the coded channel value.
     */
    @JvmStatic fun channelLabel(item: PenjualanItem): String? = item.viaTeks?.trim()?.takeIf { it.isNotEmpty() }
        ?: when (item.via?.trim()?.lowercase()) {
            "telegram" -> "Telegram"
            "app" -> "Aplikasi Agen"
            else -> null
        }

    @JvmStatic fun formatDateTimeOrRaw(raw: String?): String =
        parseDateTime(raw)?.format(longDateFormat) ?: raw?.trim().orEmpty()

    /**
     * Dates in the current year omit the year; unparseable input is returned trimmed, and null
     * becomes empty.
     */
    @JvmStatic fun formatUsedAt(raw: String?, today: LocalDate): String {
        val dateTime = parseDateTime(raw) ?: return raw?.trim().orEmpty()
        val formatter = if (dateTime.year == today.year) shortDateFormat else longDateFormat
        return dateTime.format(formatter)
    }

    @JvmStatic fun isValidCoordinate(pair: List<Double>): Boolean {
        if (pair.size < 2) return false
        val lat = pair[0]
        val lng = pair[1]
        // Extra list elements are ignored, and the exact point (0, 0) is rejected.
        return lat.isFinite() && lng.isFinite() &&
            lat in -90.0..90.0 &&
            lng in -180.0..180.0 &&
            (lat != 0.0 || lng != 0.0)
    }

    @JvmStatic fun validCoordinates(coords: List<List<Double>>): List<List<Double>> =
        coords.filter(::isValidCoordinate).takeIf { it.size >= 2 }.orEmpty()

    @JvmStatic fun parseDateTime(value: String?): LocalDateTime? {
        val raw = value?.trim().orEmpty()
        if (raw.isEmpty()) return null
        // An offset is dropped, keeping its wall-clock time; the fallback accepts a space between
        // date and time by swapping it for 'T'.
        return runCatching { OffsetDateTime.parse(raw).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(raw.replace(' ', 'T')) }.getOrNull()
    }

    @JvmStatic fun validateUrl(value: String?): String? {
        val url = value?.trim().orEmpty()
        // Only http or https (case-insensitive), at most 1000 characters and no whitespace
        // anywhere.
        if (url.isEmpty() || url.length > 1000 || url.any(Char::isWhitespace)) return null
        return url.takeIf { it.startsWith("http://", true) || it.startsWith("https://", true) }
    }

    @JvmStatic fun makeVoucherAmounts(
        harga: Long,
        hargaJual: Long?,
        untung: Long?,
        terima: Long?,
    ): VoucherAmounts? {
        // Sale price prefers hargaJual, then terima, then harga plus untung; with all three null
        // the result is null. Example: harga 10000, untung 1500 gives sale 11500, profit 1500;
        // hargaJual 12000 alone gives profit 2000.
        val sale = hargaJual ?: terima ?: (untung?.let { harga + it } ?: return null)
        return VoucherAmounts(sale, harga, untung ?: (sale - harga))
    }

    @JvmStatic fun dateRangeFor(period: ReportPeriod, today: LocalDate): Pair<String?, String?> {
        val formatter = DateTimeFormatter.ISO_LOCAL_DATE
        return when (period) {
            ReportPeriod.Semua -> null to null
            ReportPeriod.Hari -> today.format(formatter) to today.format(formatter)
            ReportPeriod.Kemarin -> today.minusDays(1).let { it.format(formatter) to it.format(formatter) }
            // Seven days inclusive, ending today.
            ReportPeriod.Minggu -> today.minusDays(6).format(formatter) to today.format(formatter)
            ReportPeriod.Bulan -> today.withDayOfMonth(1).format(formatter) to today.format(formatter)
            // YearMonth handles the year boundary, so January yields the previous December's first
            // and last days.
            ReportPeriod.BulanLalu -> YearMonth.from(today).minusMonths(1).let {
                it.atDay(1).format(formatter) to it.atEndOfMonth().format(formatter)
            }
        }
    }

    // The names other files call these helpers by.
    @JvmField val LOCALE: Locale = indonesianLocale
    @JvmField val locale: Locale = indonesianLocale
    @JvmStatic fun rupiah(value: Long) = formatRupiah(value)
    @JvmStatic fun formatMoney(value: Long) = formatRupiah(value)
    @JvmStatic fun formatAmount(value: Long) = formatRupiah(value)
    @JvmStatic fun formatCount(value: Long) = formatThousands(value)
    @JvmStatic fun format_thousands(value: Long) = formatThousands(value)
    @JvmStatic fun parseNominal(raw: String) = parseLongDigits(raw)
    @JvmStatic fun parseAmount(raw: String) = parseLongDigits(raw)
    @JvmStatic fun validateAmount(digits: Long?, min: Long, max: Long) = validateNominal(digits, min, max)
    @JvmStatic fun soldVia(item: PenjualanItem) = channelLabel(item)
    @JvmStatic fun statusNote(item: PenjualanItem) = voucherStatusText(item)
    @JvmStatic fun dateRange(range: SalesRange, today: LocalDate) = dateRangeFor(range, today).let { a2.j_2(it.first, it.second) }

    /** The customer-service WhatsApp number in international form ("6281..."), or null. */
    @JvmStatic fun normalizeWhatsapp(phone: String?) = toInternationalPhone(phone)
}
