/**
 * Stand-in for the app's backend (which cannot be had here): a small working server on 127.0.0.1 on
 * the JDK's HttpServer, state in memory, seeded from seed.json beside this file. It serves every call
 * of api.ApiService, agen.tunai.TunaiApi and agen.tunai.PaymentApi, plus the version check and APK
 * download of the update flow, under the base URL http://127.0.0.1:PORT/api/agen/. Every answer is
 * the envelope {success, message, data}. The login link is printed on the console in place of the
 * WhatsApp message. Each deposit and cash request is printed as it arrives, and the back office's
 * commands are read from standard input ([command]): approve or reject a deposit, mark a cash pickup
 * collected. Gateway payments stay unpaid (billing stand-in); only a test sets one paid, by [markPaid].
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.ceil

class FakeServer private constructor(port: Int, private val seed: JsonObject, private val dir: File?) {
    private class Fail(val code: Int, msg: String) : Exception(msg)
    private class Res(val message: String?, val data: Any?)
    private class Agent(val id: Int, val nama: String, val phone: String, var sandi: String?, var saldo: Long,
                        val status: String, var fitur: JsonObject) {
        var fails = 0; var lockUntil = 0L; val links = ArrayList<Long>()
    }
    private class Sale(val id: Long, val agent: Int, val at: LocalDateTime, val kode: String, val paket: JsonObject,
                       val harga: Long, val potong: Long, val sisa: Long)
    private class Dep(val id: Long, val agent: Int, val nominal: Long, var status: String, val at: String, val foto: ByteArray) {
        var pesan: String? = null
    }
    private class Cash(val id: Long, val agent: Int, val nominal: Long, val catatan: String?, var status: String, val at: String)
    private class Pay(val ref: String, val agent: Int, val nominal: Long, val m: JsonObject, val biaya: Long,
                      var status: String, val expires: LocalDateTime, val code: String)
    private class Mut(val agent: Int, val at: String, val jenis: String, val nominal: Long, val sesudah: Long, val ket: String)

    private val agents = seed["agen"].arr.map {
        val o = it.obj
        Agent(o["id"].long.toInt(), o["nama"].str ?: "", o["phone"].str ?: "", o["sandi"].str, o["saldo"].long,
            o["status"].str ?: "aktif", o["fitur"].obj)
    }
    private val pakets = seed["paket"].arr.map { it.obj }
    private var tampilan = seed["tampilan"].obj
    private val tokens = HashMap<String, Int>()
    private val issued = HashMap<String, Long>()
    private val links = HashMap<String, Pair<Int, Long>>()
    private val idem = HashMap<String, Res>()
    private val sales = ArrayList<Sale>()
    private val deps = LinkedHashMap<Long, Dep>()
    private val cash = ArrayList<Cash>()
    private val pays = LinkedHashMap<String, Pay>()
    private val muts = ArrayList<Mut>()
    private var seq = 0L
    private var lastLink: String? = null
    private val rnd = SecureRandom()
    private val pool: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "fake-server").apply { isDaemon = true } }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { handle(it) }
        executor = pool
        start()
    }

    fun port(): Int = http.address.port
    fun baseUrl(): String = "http://127.0.0.1:${port()}$BASE"
    fun stop() { http.stop(0); pool.shutdownNow() }
    /** The last login link sent (printed), or null. */
    @Synchronized fun lastLink(): String? = lastLink

    /** Test-only: the payment is paid; its nominal goes to the agent's balance. False if unknown or no longer awaiting payment. */
    @Synchronized fun markPaid(ref: String): Boolean {
        val p = pays[ref]?.also { tick(it) }?.takeIf { it.status == "menunggu" } ?: return false
        p.status = "selesai"
        credit(agents.first { it.id == p.agent }, p.nominal, "Isi saldo ${p.m["nama"].str} ${p.ref}")
        return true
    }

    /** The office approves the deposit (status berhasil) and credits it. False if unknown or not pending. */
    @Synchronized fun approveDeposit(id: Long): Boolean {
        val d = deps[id]?.takeIf { it.status == "dicek" || it.status == "tinjau" } ?: return false
        d.status = "berhasil"
        credit(agents.first { it.id == d.agent }, d.nominal, "Transfer bank #${d.id}")
        return true
    }

    /** Test-only: the office sets another icon theme (tampilan.ikon_tema; the app sees it on its next GET me). */
    @Synchronized fun setIconTheme(theme: String) {
        tampilan = JsonObject(tampilan + ("ikon_tema" to JsonPrimitive(theme)))
    }

    /** The office rejects the deposit (status ditolak), with the reason shown in its place when given. */
    @Synchronized private fun rejectDeposit(id: Long, reason: String?): Boolean {
        val d = deps[id]?.takeIf { it.status == "dicek" || it.status == "tinjau" } ?: return false
        d.status = "ditolak"
        d.pesan = reason
        return true
    }

    /** The officer has collected the cash: the request is done and its nominal credited. */
    @Synchronized private fun collectCash(id: Long): Boolean {
        val c = cash.firstOrNull { it.id == id && it.status == "menunggu" } ?: return false
        c.status = "selesai"
        credit(agents.first { it.id == c.agent }, c.nominal, "Isi saldo tunai #${c.id}")
        return true
    }

    /** One back-office command from the console: approve ID | reject ID [REASON] | collect ID. */
    fun command(line: String) {
        val w = line.trim().split(Regex("\\s+"), 3)
        val id = w.getOrNull(1)?.toLongOrNull()
        val done = when (w[0]) {
            "approve" -> id?.let(::approveDeposit)
            "reject" -> id?.let { rejectDeposit(it, w.getOrNull(2)) }
            "collect" -> id?.let(::collectCash)
            else -> null
        }
        println(when (done) {
            null -> "commands: approve ID | reject ID [REASON] | collect ID"
            true -> "[FakeServer] ${w[0]} #$id: done"
            false -> "[FakeServer] ${w[0]} #$id: no such request awaiting it"
        })
    }

    /** Test-only: the office switches one of the agent's features on or off (the app sees it on its next GET me). */
    @Synchronized fun setFeature(phone: String, name: String, on: Boolean) {
        val a = phone(phone) ?: throw IllegalArgumentException("no agent $phone")
        a.fitur = JsonObject(a.fitur + (name to JsonPrimitive(on)))
    }

    private fun handle(ex: HttpExchange) {
        var code = 200
        var type = "application/json; charset=utf-8"
        val out: ByteArray = try {
            val path = ex.requestURI.rawPath
            if (!path.startsWith(BASE)) throw Fail(404, "Endpoint tidak ditemukan.")
            val seg = path.substring(BASE.length).split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
            val body = ex.requestBody.readBytes()
            if (ex.requestMethod == "GET" && seg.size == 2 && seg[0] == "unduh") {
                val (c, b) = download(ex, seg[1])
                code = c; type = "application/vnd.android.package-archive"; b
            } else {
                val v = ex.requestHeaders.getFirst("X-App-Version-Code")?.toLongOrNull()
                if (v != null && v < seed["min_version_code"].long && seg != listOf("versi"))
                    throw Fail(426, "Versi aplikasi sudah lama. Perbarui aplikasi dulu.")
                val r = synchronized(this) { route(ex, seg, body) }
                envelope(true, r.message, r.data)
            }
        } catch (f: Fail) {
            code = f.code; envelope(false, f.message, null)
        } catch (e: Exception) {
            e.printStackTrace(); code = 500; envelope(false, "Server sedang mengalami gangguan.", null)
        }
        ex.responseHeaders["Content-Type"] = type
        ex.sendResponseHeaders(code, if (out.isEmpty()) -1 else out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    private fun envelope(ok: Boolean, message: String?, data: Any?) =
        json(mapOf("success" to ok, "message" to message, "data" to data)).toString().toByteArray()

    private fun route(ex: HttpExchange, seg: List<String>, raw: ByteArray): Res {
        val arg = seg.drop(1).firstOrNull { it.all(Char::isDigit) || it.startsWith("IPM") }
        val key = ex.requestMethod + " " + seg.joinToString("/") { if (it == arg) "*" else it }
        val b = runCatching { Json.parseToJsonElement(String(raw, Charsets.UTF_8)) }.getOrNull().obj
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when (key) {
            "POST auth/login" -> return login(b)
            "POST auth/tukar" -> {
                val t = b["token"].str.orEmpty()
                if (!TOKEN.matches(t)) throw Fail(422, "Tautan masuk tidak sah.")
                val (id, until) = links.remove(t) ?: throw Fail(410, "Tautan sudah kedaluwarsa atau sudah dipakai. Minta tautan baru.")
                if (System.currentTimeMillis() > until) throw Fail(410, "Tautan sudah kedaluwarsa. Minta tautan baru.")
                return session(agents.first { it.id == id })
            }
            "POST auth/tautan" -> {
                phone(b["phone"].str)?.let { a ->
                    val now = System.currentTimeMillis()
                    a.links.removeAll { it < now - 600_000 }
                    if (a.links.size >= 3) throw Fail(429, "Terlalu banyak permintaan tautan. Coba lagi 10 menit lagi.")
                    a.links += now
                    val t = token(32)
                    links[t] = a.id to now + 900_000
                    lastLink = "https://portal.example/agen/masuk?t=$t"
                    println("[FakeServer] WhatsApp ke ${a.phone}: Masuk aplikasi agen: $lastLink")
                }
                return Res("Bila nomor terdaftar sebagai agen, tautan masuk dikirim ke WhatsApp.", mapOf<String, Any>())
            }
            "POST auth/keluar" -> {
                bearer(ex)?.let { tokens.remove(it); issued.remove(it) }
                return Res("Sampai jumpa.", mapOf<String, Any>())
            }
            "GET versi" -> return Res(null, version())
        }
        val a = agents.firstOrNull { it.id == tokens[bearer(ex)] }
            ?: throw Fail(401, "Sesi Anda telah berakhir. Silakan masuk kembali.")
        val mine = sales.filter { it.agent == a.id }
        return when (key) {
            "GET me" -> Res(null, mapOf(
                "agen" to agen(a),
                "ringkas" to mapOf("hari_ini" to ringkas(mine.filter { it.at.toLocalDate() == LocalDate.now() }),
                    "bulan_ini" to ringkas(mine.filter { YearMonth.from(it.at) == YearMonth.now() })),
                "fitur" to listOf("jual", "deposit", "modem", "peta").associateWith { a.fitur[it].bool },
                "cs_whatsapp" to seed["cs_whatsapp"], "tampilan" to tampilan))
            "POST auth/sandi" -> {
                val baru = b["sandi_baru"].str.orEmpty()
                if (baru.isBlank() || baru.length !in 6..64) throw Fail(422, "Sandi 6 sampai 64 karakter.")
                // Within 30 minutes of a login the old password may be left out.
                val fresh = System.currentTimeMillis() - (issued[bearer(ex)] ?: 0L) < 1_800_000 && b["sandi_lama"].str == null
                if (a.sandi != null && !fresh && b["sandi_lama"].str != a.sandi) throw Fail(422, "Sandi lama salah.")
                a.sandi = baru
                Res("Sandi tersimpan.", mapOf<String, Any>())
            }
            "GET saldo" -> Res(null, mapOf("saldo" to a.saldo, "saldo_text" to rp(a.saldo), "metode" to seed["rekening"],
                "menunggu" to deps.values.filter { it.agent == a.id && (it.status == "dicek" || it.status == "tinjau") }.map(::dep),
                "riwayat" to muts.filter { it.agent == a.id }.reversed().take(30).map {
                    mapOf("at" to it.at, "jenis" to it.jenis, "nominal" to it.nominal, "saldo_sesudah" to it.sesudah, "keterangan" to it.ket)
                },
                "nominal_min" to seed["nominal_min"], "nominal_maks" to seed["nominal_maks"]))
            "POST saldo/deposit" -> {
                feature(a, "deposit", 403); open(a)
                val parts = multipart(ex.requestHeaders.getFirst("Content-Type").orEmpty(), raw)
                once(a, "deposit", parts["request_key"]?.let { String(it).trim() }) {
                    val n = parts["nominal"]?.let { String(it).trim().toLongOrNull() } ?: throw Fail(422, "Isi nominal transfer.")
                    limits(n, seed["nominal_min"].long, seed["nominal_maks"].long)
                    val foto = parts["foto"]?.takeIf { it.isNotEmpty() } ?: throw Fail(422, "Foto bukti transfer wajib.")
                    val d = Dep(++seq, a.id, n, "dicek", now(), foto).also { deps[it.id] = it }
                    println("[FakeServer] deposit #${d.id} ${a.nama} ${rp(n)}, photo ${foto.size} bytes: approve ${d.id} | reject ${d.id} [REASON]")
                    Res("Bukti transfer terkirim. Saldo masuk setelah dicek.", mapOf("deposit" to dep(d), "agen" to agen(a)))
                }
            }
            "GET saldo/deposit/*", "POST saldo/deposit/*/batal" -> {
                val d = deps[arg!!.toLong()]?.takeIf { it.agent == a.id } ?: throw Fail(404, "Isi saldo tidak ditemukan.")
                if (key.startsWith("POST")) {
                    if (d.status != "dicek" && d.status != "tinjau") throw Fail(409, "Isi saldo ini tidak bisa dibatalkan lagi.")
                    d.status = "batal"
                }
                Res(if (key.startsWith("POST")) "Isi saldo dibatalkan." else null, mapOf("deposit" to dep(d), "agen" to agen(a)))
            }
            "GET voucher/paket" -> Res(null, mapOf("paket" to pakets.map {
                mapOf("id" to it["id"], "nama" to it["nama"], "harga" to it["harga"].long, "harga_text" to rp(it["harga"].long),
                    "keterangan" to it["keterangan"], "potong" to it["potong"], "jenis" to it["jenis"])
            }))
            "POST voucher/jual" -> {
                feature(a, "jual", 403); open(a)
                val k = b["request_key"].str?.takeIf { it.isNotBlank() } ?: throw Fail(422, "Data penjualan tidak sah.")
                once(a, "jual", k) { sell(a, b) }
            }
            "GET penjualan" -> {
                val dari = q["dari"]?.let(::date); val sampai = q["sampai"]?.let(::date)
                val page = maxOf(1, q["halaman"]?.toIntOrNull() ?: 1)
                val list = mine.filter { s -> (dari == null || s.at.toLocalDate() >= dari) && (sampai == null || s.at.toLocalDate() <= sampai) }.reversed()
                Res(null, mapOf("ringkas" to ringkas(list), "items" to list.drop((page - 1) * PAGE).take(PAGE).map(::item),
                    "halaman" to page, "ada_lagi" to (list.size > page * PAGE)))
            }
            "GET penjualan/rekap" -> {
                val ym = runCatching { q["bulan"]?.let { YearMonth.parse(it) } ?: YearMonth.now() }.getOrElse { throw Fail(422, "Bulan tidak sah.") }
                val list = mine.filter { YearMonth.from(it.at) == ym }
                Res(null, mapOf("per_hari" to list.groupBy { it.at.toLocalDate() }.map { (d, l) -> sums(l) + ("tanggal" to d.toString()) },
                    "per_paket" to perPaket(list), "total" to ringkas(list)))
            }
            "GET penjualan/*" -> Res(null, item(mine.firstOrNull { it.id == arg!!.toLong() } ?: throw Fail(404, "Penjualan tidak ditemukan.")))
            "GET modem" -> {
                feature(a, "modem", 403)
                Res(null, seed["modem"].obj + ("diperbarui" to JsonPrimitive(now())))
            }
            "GET peta" -> {
                feature(a, "peta", 403)
                Res(null, seed["peta"].obj + ("diperbarui" to JsonPrimitive(now())))
            }
            "GET saldo/tunai" -> {
                feature(a, "tunai", 404)
                val t = seed["tunai"].obj
                val open = cash.filter { it.agent == a.id && it.status == "menunggu" }
                val alasan = if (a.status == "diblokir") "Akun diblokir." else if (open.isNotEmpty()) "Masih ada permintaan tunai yang belum selesai." else null
                Res(null, mapOf("aktif" to true, "boleh" to (alasan == null), "alasan" to alasan, "min" to t["min"].long, "maks" to t["maks"].long,
                    // open: the current request, the latest not cancelled (a collected one shows its credit).
                    "biaya_jemput" to t["biaya_jemput"].long, "terbuka" to open.map(::cashJson),
                    "open" to cash.lastOrNull { it.agent == a.id && it.status != "batal" }?.let(::cashJson)))
            }
            "POST saldo/tunai" -> {
                feature(a, "tunai", 404); open(a)
                val k = ex.requestHeaders.getFirst("Idempotency-Key") ?: b["request_key"].str
                once(a, "tunai", k) {
                    val t = seed["tunai"].obj
                    val n = b["nominal"].long
                    limits(n, t["min"].long, t["maks"].long)
                    if (cash.any { it.agent == a.id && it.status == "menunggu" }) throw Fail(409, "Masih ada permintaan tunai yang belum selesai.")
                    val c = Cash(++seq, a.id, n, b["catatan"].str, "menunggu", now()).also { cash += it }
                    println("[FakeServer] cash #${c.id} ${a.nama} ${rp(n)}, note: ${c.catatan ?: "-"}: collect ${c.id}")
                    Res("Permintaan terkirim. Petugas akan datang ke tempat Anda.", cashJson(c))
                }
            }
            "POST saldo/tunai/*/batal" -> {
                val c = cash.firstOrNull { it.id == arg!!.toLong() && it.agent == a.id } ?: throw Fail(404, "Permintaan tidak ditemukan.")
                if (c.status != "menunggu") throw Fail(409, "Permintaan ini tidak bisa dibatalkan lagi.")
                c.status = "batal"
                Res("Permintaan dibatalkan.", cashJson(c))
            }
            "GET saldo/ipaymu" -> {
                feature(a, "ipaymu", 404)
                val i = seed["ipaymu"].obj
                Res(null, mapOf("aktif" to (a.status != "diblokir"), "alasan" to (if (a.status == "diblokir") "Akun diblokir." else null),
                    "biaya_oleh" to "pelanggan", "penjelasan" to i["penjelasan"], "metode_gratis" to "",
                    "batas" to mapOf("min" to i["min"].long, "max" to i["max"].long)))
            }
            "GET saldo/ipaymu/metode" -> {
                feature(a, "ipaymu", 404)
                val n = q["nominal"]?.toLongOrNull() ?: throw Fail(422, "Nominal tidak sesuai.")
                ipmLimits(n)
                val ms = seed["ipaymu"].obj["metode"].arr.map { it.obj }
                val low = ms.minOf { fee(it, n) }
                Res(null, mapOf("nominal" to n, "biaya_oleh" to "pelanggan", "penjelasan" to seed["ipaymu"].obj["penjelasan"],
                    "metode" to ms.map { m ->
                        val f = fee(m, n)
                        mapOf("kode" to m["kode"], "metode" to m["metode"], "kanal" to m["kanal"], "nama" to m["nama"], "grup" to m["grup"],
                            "nominal" to n, "biaya" to f, "total_dibayar" to n + f, "biaya_teks" to "Biaya ${rp(f)}", "termurah" to (f == low))
                    }))
            }
            "POST saldo/ipaymu" -> {
                feature(a, "ipaymu", 404); open(a)
                val k = b["request_key"].str?.takeIf { it.isNotBlank() } ?: throw Fail(422, "Data pembayaran tidak sah.")
                once(a, "ipaymu", k) {
                    val n = b["nominal"].long
                    ipmLimits(n)
                    val m = seed["ipaymu"].obj["metode"].arr.map { it.obj }.firstOrNull { it["kode"].str == b["metode"].str }
                        ?: throw Fail(422, "Metode pembayaran tidak tersedia.")
                    val ref = "IPM" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyMMddHHmmss")) + (++seq)
                    // The qr_string built here is plain text carrying the ref and total, not a
                    // QRIS payload in the EMVCo merchant-presented format that QRIS codes use, so
                    // no e-wallet or banking app can scan and pay it. The virtual-account or
                    // counter pay code is 16 random digits made here, not a number issued by a
                    // bank or store. Only markPaid moves such a payment to paid.
                    val code = if (m["metode"].str == "qris") "QRIS-STANDIN:$ref:${n + fee(m, n)}" else (1..16).joinToString("") { "${rnd.nextInt(10)}" }
                    val p = Pay(ref, a.id, n, m, fee(m, n), "menunggu", LocalDateTime.now().withNano(0).plusMinutes(seed["ipaymu"].obj["menit"].long), code)
                    pays[ref] = p
                    Res("Silakan selesaikan pembayaran.", payData(p, a))
                }
            }
            "GET saldo/ipaymu/*", "POST saldo/ipaymu/*/batal" -> {
                val p = pays[arg]?.takeIf { it.agent == a.id } ?: throw Fail(404, "Pembayaran tidak ditemukan.")
                tick(p)
                if (key.startsWith("POST")) {
                    if (p.status != "menunggu") throw Fail(409, "Pembayaran ini tidak bisa dibatalkan lagi.")
                    p.status = "batal"
                }
                Res(if (key.startsWith("POST")) "Pembayaran dibatalkan." else null, payData(p, a))
            }
            else -> throw Fail(404, "Endpoint tidak ditemukan.")
        }
    }

    private fun login(b: JsonObject): Res {
        val a = phone(b["phone"].str)
        val now = System.currentTimeMillis()
        if (a != null && a.lockUntil > now) throw Fail(423, "Terlalu banyak sandi salah. Coba lagi 15 menit lagi.")
        if (a != null && a.sandi == null) throw Fail(401, "Akun ini belum punya sandi. Minta tautan masuk lewat WhatsApp.")
        if (a == null || a.sandi != b["sandi"].str) {
            if (a != null && ++a.fails >= 5) {
                a.fails = 0; a.lockUntil = now + 900_000
                throw Fail(423, "Terlalu banyak sandi salah. Coba lagi 15 menit lagi.")
            }
            throw Fail(401, "Nomor HP atau sandi salah.")
        }
        a.fails = 0
        return session(a)
    }

    private fun session(a: Agent): Res {
        val t = token(40)
        tokens[t] = a.id
        issued[t] = System.currentTimeMillis()
        return Res("Selamat datang, ${a.nama}.", mapOf("token" to t, "agen" to agen(a), "perlu_sandi" to (a.sandi == null)))
    }

    private fun sell(a: Agent, b: JsonObject): Res {
        val p = pakets.firstOrNull { it["id"].str == b["paket_id"].str } ?: throw Fail(422, "Paket tidak tersedia.")
        val n = b["jumlah"].long
        if (n !in 1L..10L) throw Fail(422, "Jumlah voucher 1 sampai 10.")
        val harga = p["harga"].long
        val potong = p["potong"].long.takeIf { it > 0 } ?: harga
        if (a.saldo < potong * n) throw Fail(402, "Saldo tidak cukup. Isi saldo dulu.")
        a.saldo -= potong * n
        muts += Mut(a.id, now(), "jual", potong * n, a.saldo, "Jual $n × ${p["nama"].str}")
        val at = LocalDateTime.now().withNano(0)
        val made = (1..n).map { Sale(++seq, a.id, at, voucherCode(), p, harga, potong, a.saldo) }
        sales += made
        return Res("Voucher berhasil dibuat.", mapOf("agen" to agen(a), "voucher" to made.map {
            mapOf("kode" to it.kode, "sandi" to it.kode, "paket" to p["nama"], "harga" to harga, "potong" to potong, "login_url" to loginUrl(it.kode))
        }))
    }

    private fun version(): Map<String, Any?> {
        val v = seed["versi"].obj
        val apk = v["apk"].str?.let(::shipped)
        return v.filterKeys { it != "apk" } + mapOf("download_url" to v["apk"].str?.let { baseUrl() + "unduh/" + it },
            "size_bytes" to apk?.size, "cs_whatsapp" to seed["cs_whatsapp"],
            "sha256" to apk?.let { MessageDigest.getInstance("SHA-256").digest(it).joinToString("") { b -> "%02x".format(b) } })
    }

    /** Serves the APK the seed names (a file beside seed.json), honouring a "Range: bytes=N-" resume. */
    private fun download(ex: HttpExchange, name: String): Pair<Int, ByteArray> {
        val f = name.takeIf { it == seed["versi"].obj["apk"].str }?.let(::shipped) ?: throw Fail(404, "Berkas tidak ditemukan.")
        val from = ex.requestHeaders.getFirst("Range")?.let { Regex("bytes=(\\d+)-").find(it)?.groupValues?.get(1)?.toIntOrNull() }
        if (from == null || from >= f.size) return 200 to f
        ex.responseHeaders["Content-Range"] = "bytes $from-${f.size - 1}/${f.size}"
        return 206 to f.copyOfRange(from, f.size)
    }

    private fun shipped(name: String): ByteArray? =
        dir?.resolve(name)?.takeIf { it.isFile }?.readBytes() ?: FakeServer::class.java.getResourceAsStream("/server/$name")?.use { it.readBytes() }

    private fun once(a: Agent, kind: String, k: String?, block: () -> Res): Res {
        val id = "${a.id}:$kind:$k"
        if (k != null) idem[id]?.let { return it }
        return block().also { if (k != null) idem[id] = it }
    }

    private fun feature(a: Agent, f: String, code: Int) {
        if (!a.fitur[f].bool) throw Fail(code, "Fitur ini belum aktif untuk akun Anda.")
    }

    private fun open(a: Agent) {
        if (a.status == "diblokir") throw Fail(403, "Akun diblokir. Penjualan & isi saldo tidak bisa dipakai.")
    }

    private fun limits(n: Long, min: Long, max: Long) {
        if (n <= 0 || n < min || (max > 0 && n > max)) throw Fail(422, "Nominal harus ${rp(min)} sampai ${rp(max)}.")
    }

    private fun ipmLimits(n: Long) = seed["ipaymu"].obj.let { limits(n, it["min"].long, it["max"].long) }

    private fun fee(m: JsonObject, n: Long) = ceil(n * m["persen"].dbl / 100).toLong() + m["tetap"].long

    private fun tick(p: Pay) {
        if (p.status == "menunggu" && LocalDateTime.now().isAfter(p.expires)) p.status = "kedaluwarsa"
    }

    private fun credit(a: Agent, n: Long, ket: String) {
        a.saldo += n
        muts += Mut(a.id, now(), "masuk", n, a.saldo, ket)
    }

    private fun phone(raw: String?): Agent? {
        fun norm(p: String?) = p.orEmpty().filter(Char::isDigit).let { if (it.startsWith("62")) "0" + it.drop(2) else if (it.startsWith("8")) "0$it" else it }
        return norm(raw).takeIf { it.length >= 10 }?.let { p -> agents.firstOrNull { norm(it.phone) == p } }
    }

    private fun bearer(ex: HttpExchange) =
        ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim()

    private fun token(n: Int) = (1..n).joinToString("") { "${ALNUM[rnd.nextInt(ALNUM.length)]}" }

    private fun voucherCode(): String {
        while (true) {
            val c = (1..6).joinToString("") { "${CODE[rnd.nextInt(CODE.length)]}" }
            if (sales.none { it.kode == c }) return c
        }
    }

    private fun loginUrl(kode: String): String? = seed["login_url"].str?.let {
        val e = URLEncoder.encode(kode, "UTF-8")
        it.replace("{kode}", e).replace("{sandi}", e)
    }

    private fun agen(a: Agent) = mapOf("id" to a.id, "nama" to a.nama, "phone" to a.phone, "saldo" to a.saldo,
        "saldo_text" to rp(a.saldo), "status" to a.status)

    private fun dep(d: Dep) = mapOf("id" to d.id, "nominal" to d.nominal, "status" to d.status, "pesan" to d.pesan, "at" to d.at)

    private fun cashJson(c: Cash): Map<String, Any?> {
        val jemput = seed["tunai"].obj["biaya_jemput"].long
        // A collected request has no status text: the app says "Saldo sudah masuk" with the amount.
        return mapOf("id" to c.id, "nominal" to c.nominal, "saldo_masuk" to (c.status == "selesai"), "status" to c.status,
            "status_teks" to mapOf("batal" to "Dibatalkan", "menunggu" to "Menunggu petugas")[c.status],
            "biaya_jemput" to jemput, "total_ditagih" to c.nominal + jemput, "dibuat_at" to c.at)
    }

    private fun payData(p: Pay, a: Agent): Map<String, Any?> {
        val kind = p.m["metode"].str
        val nama = p.m["nama"].str.orEmpty()
        val code = p.code.takeIf { kind != "qris" }
        val steps = when (kind) {
            "qris" -> listOf("Buka aplikasi e-wallet atau m-banking.", "Pindai kode QR.", "Periksa total lalu bayar.")
            "va" -> listOf("Buka m-banking ${p.m["kanal"].str.orEmpty().uppercase()}.", "Pilih bayar Virtual Account.", "Masukkan nomor $code.", "Bayar sesuai total.")
            else -> listOf("Datang ke kasir $nama.", "Sebutkan kode bayar $code.", "Bayar sesuai total.")
        }
        return mapOf("agen" to mapOf("saldo" to a.saldo), "pembayaran" to mapOf(
            "ref" to p.ref, "jenis" to "isi_saldo", "status" to p.status, "status_teks" to STATUS[p.status],
            "nominal" to p.nominal, "biaya" to p.biaya, "total_dibayar" to p.nominal + p.biaya, "metode" to kind,
            "kanal" to p.m["kanal"], "cara" to "direct", "metode_nama" to nama, "pay_code" to code,
            "pay_nama" to code?.let { "Kode bayar $nama" }, "qr_string" to p.code.takeIf { kind == "qris" },
            "kedaluwarsa_at" to p.expires.format(F), "bisa_batal" to (p.status == "menunggu"),
            "instruksi" to listOf(mapOf("title" to "Cara bayar", "steps" to steps))))
    }

    private fun item(s: Sale) = mapOf("id" to s.id, "at" to s.at.format(F), "kode" to s.kode, "paket" to s.paket["nama"],
        "harga" to s.harga, "status" to "terjual", "sandi" to s.kode, "sandi_sama_kode" to true, "potong" to s.potong,
        "harga_jual" to s.harga, "nilai" to s.potong, "untung" to s.harga - s.potong, "login_url" to loginUrl(s.kode),
        "profil" to s.paket["profil"], "via" to "app", "sisa_saldo" to s.sisa)

    private fun sums(l: List<Sale>): Map<String, Any?> = mapOf("jumlah" to l.size, "nilai" to l.sumOf { it.potong },
        "harga_jual" to l.sumOf { it.harga }, "untung" to l.sumOf { it.harga - it.potong }, "omset" to l.sumOf { it.harga })

    private fun ringkas(l: List<Sale>) = sums(l) + ("per_paket" to perPaket(l))

    private fun perPaket(l: List<Sale>) = l.groupBy { it.paket["id"].str }.values.map {
        sums(it) + mapOf("paket" to it[0].paket["nama"], "profil" to it[0].paket["profil"])
    }

    private fun date(s: String) = runCatching { LocalDate.parse(s) }.getOrElse { throw Fail(422, "Tanggal tidak sah.") }

    private fun multipart(type: String, body: ByteArray): Map<String, ByteArray> {
        val boundary = "--" + type.substringAfter("boundary=", "").substringBefore(';').trim('"')
        if (boundary == "--") return emptyMap()
        return String(body, Charsets.ISO_8859_1).split(boundary).drop(1).mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("\\bname=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }.toMap()
    }

    companion object {
        private const val BASE = "/api/agen/"
        private const val PAGE = 20
        private const val ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        private const val CODE = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val TOKEN = Regex("^[A-Za-z0-9_.\\-]{16,200}$")
        private val F = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        private val STATUS = mapOf("menunggu" to "Menunggu pembayaran", "selesai" to "Pembayaran berhasil, saldo masuk",
            "batal" to "Dibatalkan", "kedaluwarsa" to "Kedaluwarsa")

        /**
         * Starts a server on 127.0.0.1 (port 0 = a free port), seeded from the file named by the
         * system property server.seed, else stubs/server/seed.json under the working directory, else
         * the class-path resource /server/seed.json.
         */
        @JvmStatic fun start(port: Int): FakeServer {
            val f = File(System.getProperty("server.seed") ?: "stubs/server/seed.json").takeIf { it.isFile }
            val text = f?.readText() ?: FakeServer::class.java.getResourceAsStream("/server/seed.json")?.use { String(it.readBytes()) }
                ?: error("seed.json not found (set -Dserver.seed=PATH)")
            return FakeServer(port, Json.parseToJsonElement(text).jsonObject, f?.absoluteFile?.parentFile)
        }

        @JvmStatic fun main(args: Array<String>) {
            val s = start(args.firstOrNull()?.toInt() ?: 8080)
            println("FakeServer listening: ${s.baseUrl()}")
            generateSequence(::readLine).forEach(s::command)
            Thread.currentThread().join()
        }

        private fun now() = LocalDateTime.now().format(F)
        private fun rp(n: Long) = "Rp" + "%,d".format(Locale.US, n).replace(',', '.')

        private fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Map<*, *> -> JsonObject(v.entries.filter { it.value != null && it.value !is JsonNull }.associate { it.key.toString() to json(it.value) })
            is Iterable<*> -> JsonArray(v.map(::json))
            else -> JsonPrimitive(v.toString())
        }

        private val JsonElement?.str get() = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        private val JsonElement?.long get() = (this as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() } ?: 0L
        private val JsonElement?.dbl get() = (this as? JsonPrimitive)?.doubleOrNull ?: 0.0
        private val JsonElement?.bool get() = (this as? JsonPrimitive)?.booleanOrNull ?: false
        private val JsonElement?.obj get() = this as? JsonObject ?: JsonObject(emptyMap())
        private val JsonElement?.arr: List<JsonElement> get() = this as? JsonArray ?: emptyList()
    }
}
