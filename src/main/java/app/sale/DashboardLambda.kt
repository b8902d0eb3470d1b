/*
 * Draws one of fourteen small UI fragments, chosen by an integer kind and fed by two untyped
 * captured values, primary and secondary. Each branch of f casts them to the types it needs: a
 * voucher card, modem status, a month navigation row, error states, a sales recap, payment method
 * lists, payment code details, a QR box, a cash pickup row, an icon label or home results. Every
 * branch reads its composer from o1 and change flags from o3, and the first step in each is the
 * same flag test. Callbacks built inside a branch are cached with composer.H and composer.c0. They
 * are rebuilt only when a captured input reports a change or the slot still holds the empty
 * marker. Nothing checks the casts, so whoever builds an instance must pair each kind with the
 * matching primary and secondary types, or a ClassCastException is thrown.
 */
package app.sale

import C0.J
import D.n0_2
import P.F2
import P.H1_2
import P.I2_2
import P.J2
import P.O_2
import P.Q_2
import P0.L
import T.U_2
import T.V0_2
import T.l0_2
import a2.z_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import agen.tunai.AgenTunai
import agen.tunai.AgenTunaiInfo
import agen.tunai.AgenUtil
import agen.tunai.bankDisplayName
import agen.tunai.retailDisplayName
import agen.tunai.sortMethods
import app.common.StatusViews
import app.common.VoucherViews
import app.picker.MethodListContent
import app.agent.ui.SendCallbackAction
import app.home.HomeComposables
import home.HomeCallbacks
import app.deposit.DepositActionHandler as UnaryFunctionReference
import app.modem.ui.ScreenContentLambda
import app.map.overlay.NodeTraversalAction as NullaryFunctionReference
import app.payment.OrderDetailViewModel
import app.payment.PaymentDetailsLambda
import app.picker.MethodPicker
import app.summary.RekapViews
import app.theme.AppColors
import app.ui.sales.ClipboardAction
import app.ui.sales.CodeContent
import app.ui.sales.PenjualanUiState
import app.ui.sales.SalesActions
import app.ui.sales.SalesComposables
import app.widgets.AppIcons
import app.widgets.HomeResultList
import j.G
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import m0.D_2
import s.a0_2
import s.f0_2
import s.g0_2
import tech.zalteza.agen.data.IpmMetode
import tech.zalteza.agen.data.IpmMetodeList
import tech.zalteza.agen.data.IpmPembayaran
import tech.zalteza.agen.data.model.ModemInfo
import tech.zalteza.agen.data.model.PenjualanPage
import tech.zalteza.agen.data.model.Voucher
import tech.zalteza.agen.ui.components.AppIcon
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.LoadingResult
import tech.zalteza.agen.ui.components.SuccessResult
import tech.zalteza.agen.ui.components.UiResult

/**
 * Holds the branch selector kind and the two captured values read by f. Kinds 0 to 12 have their
 * own branches, and any other value, negative ones included, falls through to the home results box
 * in the else branch.
 */
class DashboardLambda(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : n2.f_2<Any?, Any?, Any?, Any> {

    /**
     * Builds the month navigation row, kind 2. The argument order is swapped on the way in: state
     * becomes primary and onMonth becomes secondary, which is what branch 2 casts them back to.
     */
    constructor(onMonth: n2.c_2, state: PenjualanUiState) : this(2, state, onMonth)

    // Error message with a full-width button below it.
    private fun resultCardContent(o: Any?, o1: Any?, o3: Any?): Any {
        val composer = o1 as T.o_2
        val changed = (o3 as Number).toInt()
        // The draw is skipped only when bit 0x10 is set and bit 0x01 is clear, and composer.x()
        // also returns true. For example, changed = 16 gives 16, so the skip path is taken.
        // Changed = 17 gives 17, so the content is drawn.
        if ((changed and 0x11) == 16 && composer.x()) {
            composer.N()
        } else {
            F2.b((primary as ErrorResult).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.k(J2.a) as I2_2).k, composer, 0, 0, 65534)
            // The button modifier takes the full width from d_2.b with 1.0f and then a 48f height
            // from d_2.e, with HomeComposables.retryContent as its label.
            H1_2.g(
                (secondary as HomeCallbacks).onReload,
                androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0f),
                    48f, 0.0f, 2
                ),
                false, null, null, null, null, HomeComposables.retryContent, composer, 805306416, 508
            )
        }
        // Every branch of f returns this same z_2.a value, so callers cannot tell from the result
        // which kind ran.
        return z_2.a
    }

    override fun f(o: Any?, o1: Any?, o3: Any?): Any {
        // Marker compared against composer.H() in every cache lookup below; a slot equal to it has
        // no stored callback yet, so one is built and stored.
        val empty: U_2 = T.k_2.a
        val modifierBase: f0.m_2 = f0.m_2.a
        val unit: z_2 = z_2.a
        // Each branch must cast o1 and o3 itself. Kinds 7 and 9 also read o, as padding values and
        // a layout scope; every other kind ignores o.
        when (kind) {
            0 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                val onCopy = secondary as n2.c_2
                // Kind 0 expects primary to be a Voucher and secondary a one-argument callback
                // that receives the copy request.
                val voucher = primary as Voucher
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val paket = voucher.paket
                    val paketStyle: L = (composer.k(J2.a) as I2_2).n
                    // The paket text is drawn once here as a heading, and the same value is passed
                    // again as the label argument of voucherCard.
                    F2.b(paket, null, (composer.k(Q_2.a) as O_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        paketStyle, composer, 0, 0, 65530)
                    val kode = voucher.kode
                    val sandi = voucher.sandi
                    val paketLabel = voucher.paket
                    val loginUrl = voucher.loginUrl
                    // Each S(...) in this method is closed by a p(false) after its cache lookup;
                    // keep them balanced when adding or removing a cached callback.
                    composer.S(-1633490746)
                    // The copy action captures both onCopy and voucher, so a change in either must
                    // rebuild it, or the card would copy an old voucher.
                    val invalid = composer.g(onCopy) or composer.g(voucher)
                    var copyAction = composer.H()
                    if (invalid || copyAction == empty) {
                        copyAction = SaleActionCallback(0, onCopy, voucher)
                        composer.c0(copyAction)
                    }
                    composer.p(false)
                    VoucherViews.voucherCard(kode, sandi, paketLabel, loginUrl, null, 0, copyAction as n2.a_2, composer, 0)
                }
                return unit
            }
            1 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                // Kind 1 expects a ModemInfo as primary and, for the disconnected case, a
                // no-argument reload callback as secondary.
                val info = primary as ModemInfo
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    composer.S(-503064894)
                    // Both arms close the group opened above with p(false): the disconnected arm
                    // after drawing, the connected arm before drawing, so the list below sits
                    // outside that group.
                    if (!info.terhubung) {
                        val icon: s0.f_2 = AppIcons.modemOff()
                        val alasan = info.alasan
                        StatusViews.emptyState(
                            icon, "Modem belum terhubung",
                            if (w2.k_2.R(alasan)) "Modem rumah belum ditautkan ke akun agen. Hubungi ContohLink." else alasan,
                            "Muat ulang", secondary as n2.a_2, null, composer, 3120, 32
                        )
                        composer.p(false)
                    } else {
                        composer.p(false)
                        val padding = 16f
                        // 16f is used for all four sides, with 10f between items. The items come
                        // from ScreenContentLambda and are cached per info.
                        val contentPadding = a0_2(padding, padding, padding, padding)
                        val spacing: s.g_2 = s.j_2.g(10f)
                        val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                        composer.S(5004770)
                        // Keyed on info alone, because info is the only value the content lambda
                        // captures.
                        val invalid = composer.i(info)
                        var content = composer.H()
                        if (invalid || content == empty) {
                            content = ScreenContentLambda(0, info)
                            composer.c0(content)
                        }
                        composer.p(false)
                        M.e_2.d(fill, null, contentPadding, spacing, null, null, false, null, content as n2.c_2, composer, 24966)
                    }
                }
                return unit
            }
            2 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val vertical: f0.g_2 = f0.c_2.n
                    val rowModifier: f0.p_2 = androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0f)
                    val onMonth = secondary as n2.c_2
                    // Kind 2 also works when built by the secondary constructor, which stores
                    // state here and onMonth in secondary.
                    val state = primary as PenjualanUiState
                    // Row: previous month, month title, next month
                    val rowPolicy: g0_2 = f0_2.a(s.j_2.a, vertical, composer, 48)
                    val hash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized: f0.p_2 = f0.a_2.c(composer, rowModifier)
                    val factory: E0.i_2 = E0.j_2.b
                    // The same node-building sequence recurs in kinds 2, 7, 8, 9, 10 and the else
                    // branch. composer.O selects l(factory) or f0(), then the setters run in a
                    // fixed order: policy, locals, the hash only when O is set or the stored value
                    // differs, and finally the modifier. Content emitted before the matching
                    // p(true) at the end of the branch goes inside this node.
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    T.b_2.u(composer, rowPolicy, E0.j_2.f)
                    T.b_2.u(composer, locals, E0.j_2.e)
                    val setHash: E0.h_2 = E0.j_2.g
                    if (composer.O || composer.H() != hash) {
                        G.j(hash, composer, hash, setHash)
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d)
                    composer.S(5004770)
                    val previousInvalid = composer.g(onMonth)
                    var onPrevious = composer.H()
                    if (previousInvalid || onPrevious == empty) {
                        // Both arrows send a code to the same onMonth callback, 2 here and 3 for
                        // the next button. Each is cached separately, keyed only on onMonth.
                        onPrevious = SendCallbackAction(onMonth, 2)
                        composer.c0(onPrevious)
                    }
                    composer.p(false)
                    H1_2.e(onPrevious as n2.a_2, null, false, null, SalesComposables.previousMonthIcon, composer, 196608, 30)
                    val yearMonth: YearMonth = state.bulan
                    // The month name follows AgenUtil.locale rather than the device default, so
                    // the title language matches the rest of the app's formatting.
                    var displayName = yearMonth.month.getDisplayName(TextStyle.FULL, AgenUtil.locale)
                    if (displayName.length > 0) {
                        // capitalise the first letter of the month name
                        val first = displayName[0].toString().uppercase(Locale.ROOT)
                        displayName = first + displayName.substring(1)
                    }
                    // For example, a month name "januari" becomes "Januari", followed by a space
                    // and the four-digit year from yearMonth.
                    val title = displayName + " " + yearMonth.year
                    val titleStyle: L = (composer.k(J2.a) as I2_2).h
                    if (!(1.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The title's weight of 1.0f with fill takes all row width left between the
                    // two arrow buttons, and its text alignment is given by a1.k_2(3).
                    F2.b(title, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, a1.k_2(3), 0L, 0,
                        false, 0, 0, titleStyle, composer, 0, 0, 65020)
                    composer.S(5004770)
                    val nextInvalid = composer.g(onMonth)
                    var onNext = composer.H()
                    if (nextInvalid || onNext == empty) {
                        onNext = SendCallbackAction(onMonth, 3)
                        composer.c0(onNext)
                    }
                    composer.p(false)
                    // Only the next button gets a computed third argument: true while bulan is
                    // before the current YearMonth, and false once the current month is shown.
                    H1_2.e(onNext as n2.a_2, null, state.bulan.isBefore(YearMonth.now()), null,
                        SalesComposables.nextMonthIcon, composer, 196608, 26)
                    // Closes the row node opened by V() above; without it, later siblings would
                    // end up inside the row.
                    composer.p(true)
                }
                return unit
            }
            3 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    // Kind 3 takes its retry callback straight from secondary, while kind 4 reads
                    // it from SalesActions.onRetry; otherwise the two draw the same error state.
                    StatusViews.errorState((primary as ErrorResult).message, secondary as n2.a_2, composer, 0)
                }
                return unit
            }
            4 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    StatusViews.errorState(
                        (primary as ErrorResult).message,
                        (secondary as SalesActions).onRetry as n2.a_2,
                        composer,
                        0
                    )
                }
                return unit
            }
            5 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                // Secondary is cast to SuccessResult with no check, so kind 5 may only be built
                // once the sales result has loaded, with a PenjualanPage as its data.
                val result = secondary as UiResult
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val rangeLabel = (primary as PenjualanUiState).rentang.label.lowercase(Locale.ROOT)
                    // The range label is lowercased with Locale.ROOT, so a label "Minggu Ini"
                    // yields the title "Rekap minggu ini".
                    val title = "Rekap " + rangeLabel
                    val success = result as SuccessResult
                    RekapViews.rekapCard(
                        title,
                        (success.data as PenjualanPage).ringkas,
                        (success.data as PenjualanPage).ringkas.perPaket,
                        composer,
                        0,
                        0
                    )
                }
                return unit
            }
            6 -> {
                var selectedKode: String? = null
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                val viewModel = secondary as OrderDetailViewModel
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val metode = (primary as IpmMetodeList).metode
                    // A selected kode is passed only while paying is true and a method is chosen;
                    // in every other case the picker gets null and marks nothing.
                    if (viewModel.paying.value as Boolean) {
                        val value = viewModel.selectedMetode.value as IpmMetode?
                        if (value != null) {
                            selectedKode = value.kode
                        }
                    }
                    composer.S(5004770)
                    val invalid = composer.i(viewModel)
                    var onPick = composer.H()
                    if (invalid || onPick == empty) {
                        // The pick handler is a reference to bayarLangsung on this viewModel. It
                        // is cached per viewModel, so a new view model gets a new handler.
                        onPick = UnaryFunctionReference(1, viewModel, OrderDetailViewModel::class.java, "bayarLangsung",
                            "bayarLangsung(Ltech/zalteza/agen/data/IpmMetode;)V", 0, 0, 9)
                        composer.c0(onPick)
                    }
                    composer.p(false)
                    MethodPicker.methodList(metode, selectedKode, onPick as n2.c_2, false, composer, 0, 8)
                }
                return unit
            }
            7 -> {
                val inner = o as a0_2
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                // If bits 1 and 2 of changed are both clear, a 4 or a 2 is added depending on
                // composer.g(inner). For example, changed = 16 with g true gives 20, and 20 and
                // 0x13 is 16, so the content is drawn. With g false it gives 18, which matches 18,
                // so the skip path is possible.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(inner)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.N()
                } else {
                    // The inner padding from o is applied first and the fill second, so the column
                    // fills the space left inside that padding.
                    val columnModifier: f0.p_2 = androidx.compose.foundation.layout.a_2.i(modifierBase, inner)
                        .c(androidx.compose.foundation.layout.d_2.c)
                    val viewModel = primary as OrderDetailViewModel
                    val onDone = secondary as n2.a_2
                    // Column holding the loading, error or method list state
                    val columnPolicy: s.u_2 = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0)
                    val hash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized: f0.p_2 = f0.a_2.c(composer, columnModifier)
                    val factory: E0.i_2 = E0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    T.b_2.u(composer, columnPolicy, E0.j_2.f)
                    T.b_2.u(composer, locals, E0.j_2.e)
                    val setHash: E0.h_2 = E0.j_2.g
                    if (composer.O || composer.H() != hash) {
                        G.j(hash, composer, hash, setHash)
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d)
                    // metodeState is read during composition, so a new UiResult there draws this
                    // column again with the matching one of three states.
                    val value = viewModel.metodeState.value as UiResult
                    // Loading is detected by equality with the single LoadingResult.INSTANCE
                    // object, not by type.
                    if (value == LoadingResult.INSTANCE) {
                        composer.S(-2016416838)
                        StatusViews.loadingState(null, composer, 0)
                        composer.p(false)
                    } else if (value is ErrorResult) {
                        composer.S(-2016415413)
                        val message = value.message
                        composer.S(5004770)
                        val invalid = composer.i(viewModel)
                        var onRetry = composer.H()
                        if (invalid || onRetry == empty) {
                            // Retry is a reference to load on this viewModel, cached per viewModel
                            // like the pick handler in kind 6.
                            onRetry = NullaryFunctionReference(0, viewModel, OrderDetailViewModel::class.java, "load", "load()V", 0, 0, 1)
                            composer.c0(onRetry)
                        }
                        composer.p(false)
                        StatusViews.errorState(message, onRetry as n2.a_2, composer, 0)
                        composer.p(false)
                    } else {
                        // Any UiResult that is not loading, an error or a success closes its group
                        // and then throws K0.e_2, so a new UiResult subtype needs a branch here.
                        if (value !is SuccessResult) {
                            composer.S(-2016416934)
                            composer.p(false)
                            throw K0.e_2()
                        }
                        composer.S(1915739736)
                        val metodeList = value.data as IpmMetodeList
                        // The methods are shown in the order given by sortMethods, not the order
                        // delivered in metodeList.
                        val list = sortMethods(metodeList.metode)
                        if (!(1.0f > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The weight of 1.0f lets the list take the column height left after any
                        // siblings, and the string argument tags it for lookup.
                        val listModifier: f0.p_2 = androidx.compose.ui.platform.a_2.a(LayoutWeightElement(1.0f, true),
                            "ipaymu_pilih")
                        val padding = 16f
                        val contentPadding = a0_2(padding, padding, padding, padding)
                        val spacing: s.g_2 = s.j_2.g(12f)
                        composer.S(-1224400529)
                        // The content lambda captures all four values, so a change in any of them
                        // rebuilds it; otherwise a stale onDone or list would be used.
                        val invalid = composer.i(metodeList) or composer.i(list) or composer.i(viewModel) or composer.g(onDone)
                        var content = composer.H()
                        if (invalid || content == empty) {
                            content = MethodListContent(list, viewModel, metodeList, onDone, 2)
                            composer.c0(content)
                        }
                        composer.p(false)
                        M.e_2.d(listModifier, null, contentPadding, spacing, null, null, false, null, content as n2.c_2, composer, 24960)
                        composer.p(false)
                    }
                    composer.p(true)
                }
                return unit
            }
            8 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val columnModifier: f0.p_2 = androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0f)
                    val horizontal: f0.f_2 = f0.c_2.p
                    // Kind 8 expects an IpmPembayaran as primary and an Android Context as
                    // secondary, which the clipboard action needs.
                    val pembayaran = primary as IpmPembayaran
                    val context = secondary as Context
                    val columnPolicy: s.u_2 = s.t_2.a(s.j_2.c, horizontal, composer, 48)
                    val hash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized: f0.p_2 = f0.a_2.c(composer, columnModifier)
                    val factory: E0.i_2 = E0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    T.b_2.u(composer, columnPolicy, E0.j_2.f)
                    T.b_2.u(composer, locals, E0.j_2.e)
                    val setHash: E0.h_2 = E0.j_2.g
                    if (composer.O || composer.H() != hash) {
                        G.j(hash, composer, hash, setHash)
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d)
                    val metode = pembayaran.metode
                    var copyText = ""
                    // metode "va" names the bank and adds "(Virtual Account)", "cstore" names the
                    // retail outlet, and any other value, including an unknown one, shows a plain
                    // "Kode bayar" heading.
                    val heading = if (metode == "va") {
                        "Nomor transfer " + bankDisplayName(pembayaran.kanal, "") + " (Virtual Account)"
                    } else if (metode == "cstore") {
                        "Kode bayar " + retailDisplayName(pembayaran.kanal, "")
                    } else {
                        "Kode bayar"
                    }
                    val typography: V0_2 = J2.a
                    val headingStyle: L = (composer.k(typography) as I2_2).h
                    F2.b(heading, null, 0L, 0L, T0.t_2.k, null, 0L, a1.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0,
                        64990)
                    composer.S(1510251682)
                    // Only store payments get the extra line telling the customer to show the code
                    // to the cashier.
                    if (pembayaran.metode == "cstore") {
                        val hintStyle: L = (composer.k(typography) as I2_2).k
                        F2.b("Tunjukkan kode ini ke kasir", null, (composer.k(Q_2.a) as O_2).a, 0L, T0.t_2.j, null, 0L,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 196614, 0, 65498)
                    }
                    composer.p(false)
                    var payNama = pembayaran.payNama
                    // A null payNama, or one for which w2.k_2.R reports true, becomes null, so the
                    // "a.n." line is left out rather than shown with no name.
                    if (payNama == null || w2.k_2.R(payNama)) {
                        payNama = null
                    }
                    composer.S(1510259835)
                    if (payNama != null) {
                        F2.b("a.n. " + payNama, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.k(typography) as I2_2).l, composer, 0, 0, 65534)
                    }
                    composer.p(false)
                    val payCode = pembayaran.payCode
                    if (payCode != null) {
                        // copyText keeps its initial value when payCode is null. That same value
                        // is shown by CodeContent and copied by ClipboardAction, so the displayed
                        // and copied text always agree.
                        copyText = payCode
                    }
                    n0_2.c(null, b0.i_2.d(1782307098, CodeContent(copyText, 1), composer), composer, 48)
                    composer.S(-1633490746)
                    // The copy action captures context and copyText, so a new payment code
                    // rebuilds it; without this it would copy the previous code.
                    val invalid = composer.i(context) or composer.g(copyText)
                    var onCopy = composer.H()
                    if (invalid || onCopy == empty) {
                        onCopy = ClipboardAction(context, copyText, 2)
                        composer.c0(onCopy)
                    }
                    composer.p(false)
                    // The copy button takes the full width and a 52f height, with the label
                    // supplied by PaymentDetailsLambda for this payment.
                    H1_2.b(
                        onCopy as n2.a_2,
                        androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0f), 52f
                            ),
                            "ipaymu_salin"
                        ),
                        false, null, null, null, null, null,
                        b0.i_2.d(-1216037849, PaymentDetailsLambda(pembayaran, 1), composer), composer, 805306416, 508
                    )
                    // The amount shown is totalDibayar formatted by AgenUtil.formatMoney, which
                    // the text asks the customer to pay exactly.
                    val amountText = "Bayar tepat " + AgenUtil.formatMoney(pembayaran.totalDibayar) + "."
                    val amountStyle: L = (composer.k(typography) as I2_2).l
                    F2.b(amountText, null, (composer.k(Q_2.a) as O_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle,
                        composer, 0, 0, 65530)
                    composer.p(true)
                }
                return unit
            }
            9 -> {
                // Kind 9 gets its layout scope as o; a and b are its density and constraints,
                // which set the QR size below.
                val scope = o as androidx.compose.foundation.layout.c_2
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.N()
                } else {
                    // QR size: 300 dp, capped by the available width minus the padding
                    var qrSize = b1.f_2(300f)
                    val density: b1.c_2 = scope.a
                    val constraints = scope.b
                    // When b1.a_2.e reports true for the constraints, the bound from b1.a_2.i is
                    // converted by density.q0; otherwise the width is treated as unbounded.
                    val maxWidth = if (b1.a_2.e(constraints)) density.q0(b1.a_2.i(constraints)) else Float.POSITIVE_INFINITY
                    val margin = 8f
                    val available = b1.f_2(maxWidth - margin)
                    // For example, an available width of 280 gives 272, so the QR shrinks to 272.
                    // A width of 400 gives 392, so the QR stays at 300. With no bound it also
                    // stays at 300.
                    if (qrSize.compareTo(available) > 0) {
                        qrSize = available
                    }
                    // The same 8f margin subtracted above is passed here as padding. The box is
                    // clipped to rounded corners of 12f and given a background before the padding.
                    val boxModifier: f0.p_2 = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                b2.G.f(modifierBase, y.e_2.b(12f)), m0.p_2.c, D_2.a
                            ),
                            margin
                        ),
                        "ipaymu_qr"
                    )
                    val bitmap = primary as m0.e_2
                    val pembayaran = secondary as IpmPembayaran
                    val boxPolicy: J = s.o_2.d(f0.c_2.d, false)
                    val hash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized: f0.p_2 = f0.a_2.c(composer, boxModifier)
                    val factory: E0.i_2 = E0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    T.b_2.u(composer, boxPolicy, E0.j_2.f)
                    T.b_2.u(composer, locals, E0.j_2.e)
                    val setHash: E0.h_2 = E0.j_2.g
                    if (composer.O || composer.H() != hash) {
                        G.j(hash, composer, hash, setHash)
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d)
                    // The content description includes the payment ref, so each QR image is
                    // announced with its own reference.
                    M.a_2.n(bitmap, "QRIS pembayaran " + pembayaran.ref,
                        androidx.compose.foundation.layout.d_2.g(modifierBase, qrSize.d), composer, 0, 120)
                    composer.p(true)
                }
                return unit
            }
            10 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val vertical: f0.g_2 = f0.c_2.n
                    val rowModifier: f0.p_2 = androidx.compose.ui.platform.a_2.a(modifierBase, "tunai_terbuka")
                    val tunai = primary as AgenTunai
                    // info may be null, and then only the tunai values feed the name, fee and
                    // status below.
                    val info = secondary as AgenTunaiInfo?
                    val rowPolicy: g0_2 = f0_2.a(s.j_2.a, vertical, composer, 48)
                    val hash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized: f0.p_2 = f0.a_2.c(composer, rowModifier)
                    val factory: E0.i_2 = E0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    val setPolicy: E0.h_2 = E0.j_2.f
                    T.b_2.u(composer, rowPolicy, setPolicy)
                    val setLocals: E0.h_2 = E0.j_2.e
                    T.b_2.u(composer, locals, setLocals)
                    val setHash: E0.h_2 = E0.j_2.g
                    if (composer.O || composer.H() != hash) {
                        G.j(hash, composer, hash, setHash)
                    }
                    val setModifier: E0.h_2 = E0.j_2.d
                    T.b_2.u(composer, materialized, setModifier)
                    // A 36f badge, then a 10f-wide spacer, then a column weighted to fill the rest
                    // of the row.
                    StatusViews.iconBadge(q2.a_2.l(), AppColors.accent, 36f, composer, 384)
                    s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(10f))
                    if (!(1.0f > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightElement = LayoutWeightElement(1.0f, true)
                    // Column with the text lines, filling the rest of the row
                    val columnPolicy: s.u_2 = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0)
                    val columnHash = composer.P
                    val columnLocals: l0_2 = composer.m()
                    val columnModifier: f0.p_2 = f0.a_2.c(composer, weightElement)
                    composer.V()
                    if (composer.O) {
                        // The same factory and setter values from the row are reused for this
                        // nested column node.
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    T.b_2.u(composer, columnPolicy, setPolicy)
                    T.b_2.u(composer, columnLocals, setLocals)
                    if (composer.O || composer.H() != columnHash) {
                        G.j(columnHash, composer, columnHash, setHash)
                    }
                    T.b_2.u(composer, columnModifier, setModifier)
                    val amount = tunai.nominal
                    // The collector name comes from tunai first, then from info. If both are
                    // missing or w2.k_2.R reports true for the name, "Petugas" is shown.
                    val name: String? = tunai.penagih?.value ?: info?.penagih?.value
                    val collectorName = if (name == null || w2.k_2.R(name)) "Petugas" else name
                    // A positive total wins; otherwise the fee (own, else a non-negative one from info) plus the amount
                    val total = tunai.totalDitagih
                    // For example, totalDitagih null, biayaJemput null, an info fee of 5000 and a
                    // nominal of 100000 give 105000. A totalDitagih of 0 is not positive, so it
                    // falls through to the same sum.
                    val shownAmount: Long = if (total != null && total > 0L) {
                        total
                    } else {
                        var fee = 0L
                        val ownFee = tunai.biayaJemput
                        if (ownFee != null) {
                            fee = ownFee
                        } else if (info != null) {
                            val infoFee = info.biayaJemput
                            if (infoFee != null && infoFee >= 0L) {
                                fee = infoFee
                            }
                        }
                        fee + amount
                    }
                    val line = collectorName + " mengambil " + AgenUtil.formatMoney(shownAmount)
                    val typography: V0_2 = J2.a
                    val lineStyle: L = (composer.k(typography) as I2_2).i
                    F2.b(line, null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 196608, 0, 65502)
                    // When statusTeks is blank, the fallback status depends on saldoMasuk. The
                    // amount it quotes is nominal alone, not the fee-inclusive amount shown above.
                    var status = tunai.statusTeks
                    if (w2.k_2.R(status)) {
                        status = if (tunai.saldoMasuk) {
                            "Saldo sudah masuk " + AgenUtil.formatMoney(amount)
                        } else {
                            "Menunggu petugas"
                        }
                    }
                    val statusStyle: L = (composer.k(typography) as I2_2).l
                    F2.b(status, null, (composer.k(Q_2.a) as O_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                        composer, 0, 0, 65530)
                    // The first p(true) closes the text column and the second closes the outer
                    // row; both are needed in that order.
                    composer.p(true)
                    composer.p(true)
                }
                return unit
            }
            11 -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    // Kind 11 expects an icon object as primary and a String as secondary, drawn
                    // at 20f with two spaces before the text.
                    AppIcon.draw(primary as s0.f_2, null,
                        androidx.compose.foundation.layout.d_2.g(modifierBase, 20f), 0L, composer, 432, 8)
                    F2.b("  " + (secondary as String), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070)
                }
                return unit
            }
            // Kind 12 shares the skip test and return value of the other kinds through
            // resultCardContent.
            12 -> return resultCardContent(o, o1, o3)
            else -> {
                val composer = o1 as T.o_2
                val changed = (o3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.N()
                } else {
                    val boxModifier: f0.p_2 = androidx.compose.ui.platform.a_2.a(modifierBase, "beranda_hasil")
                    // This branch expects primary to be a List and secondary a HomeCallbacks,
                    // whose onCopy and onDone go straight to the result list.
                    val results = primary as List<*>
                    val sheet = secondary as HomeCallbacks
                    val boxPolicy: J = s.o_2.d(f0.c_2.d, false)
                    val hash = composer.P
                    val locals: l0_2 = composer.m()
                    val materialized: f0.p_2 = f0.a_2.c(composer, boxModifier)
                    val factory: E0.i_2 = E0.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    T.b_2.u(composer, boxPolicy, E0.j_2.f)
                    T.b_2.u(composer, locals, E0.j_2.e)
                    val setHash: E0.h_2 = E0.j_2.g
                    if (composer.O || composer.H() != hash) {
                        G.j(hash, composer, hash, setHash)
                    }
                    T.b_2.u(composer, materialized, E0.j_2.d)
                    val onSelect: n2.c_2 = sheet.onCopy
                    composer.S(-1633490746)
                    val invalid = composer.g(sheet) or composer.i(results)
                    var onClose = composer.H()
                    if (invalid || onClose == empty) {
                        // The close action captures both sheet and results and is rebuilt when
                        // either reports a change, so closing always acts on the list currently
                        // shown.
                        onClose = SaleActionCallback(19, sheet, results)
                        composer.c0(onClose)
                    }
                    composer.p(false)
                    HomeResultList.render(results, onSelect, onClose as n2.a_2, sheet.onDone, composer, 0)
                    // Closes the box node opened above, so the result list is drawn inside the
                    // tagged box.
                    composer.p(true)
                }
                return unit
            }
        }
    }
}
