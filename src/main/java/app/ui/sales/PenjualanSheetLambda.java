/*
 * Supplies the content for two composable slots, chosen by kind; f receives scope, composer and
 * changed flags as plain Objects and casts them. Kind 0, made by the constructor that takes a
 * TunaiStatus and a PenjualanItem, fills a ModalBottomSheet with one sale's detail. That detail is
 * a title row, a voucher card or VoucherContent depending on status, an optional status note, info
 * rows derived from the item, and a row of buttons wired through remembered CopyVoucherAction
 * instances. Kind 1, made by the constructor that takes Me, fills a GradientCard with a greeting,
 * a saldo that the hidden state can mask, a toggle for that state and optional modem and deposit
 * buttons. The fields carry different values per kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.ui.sales;

import P.F1_2;
import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;
import P.g2_2;

import P0.L;

import T.U_2;
import T.V0_2;
import T.Z_2;
import T.l0_2;

import android.content.Context;

import home.ComposableSingletons;

import app.agent.ui.LoginContent;
import app.agent.ui.ToggleStateAction;

import s.K;
import s.a0_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;

import status.StatusColors;

import tech.zalteza.agen.data.model.Me;
import tech.zalteza.agen.data.model.PenjualanItem;

import theme.BrandColors;

import agen.tunai.AgenUtil;
import agen.tunai.TunaiStatus;

import widgets.InfoRows;
import widgets.Scrolling;
import app.common.VoucherViews;

// kind 0: sale detail bottom sheet content; kind 1: balance gradient card content
public final class PenjualanSheetLambda implements n2.f_2 {
    /**
     * Fixed by the constructor used, 0 or 1; f treats every value other than 0 as the balance
     * card.
     */
    public final int kind;
    public final Object payload;
    public final Object state;
    /**
     * Holds the accent color in kind 0 and the raw saldo used as fallback amount text in kind 1.
     */
    public final long saldo;
    /**
     * Holds the SalesViewModel in kind 0 and the modem button callback in kind 1.
     */
    public final Object callbacks;
    /**
     * Holds the Context handed to VoucherStatusContent in kind 0 and the deposit button callback
     * in kind 1.
     */
    public final Object extra;
    /**
     * The busy flag in both forms. In kind 0 it adds an extra element to the title row and is
     * passed as !busy to the sale button; in kind 1 it is passed as !busy to the deposit button.
     */
    public final boolean showPaket;

    /**
     * status may be null, which f handles like Belum. The long parameter named color is stored in
     * saldo and later used as the status-note accent.
     */
    public PenjualanSheetLambda(TunaiStatus status, PenjualanItem item, SalesViewModel viewModel, boolean busy, long color,
            Context context) {
        this.kind = 0;
        this.payload = status;
        this.state = item;
        this.callbacks = viewModel;
        this.showPaket = busy;
        this.saldo = color;
        this.extra = context;
    }

    /**
     * hidden is read through getValue() as a Boolean to decide whether the saldo is masked, and is
     * also handed to the toggle action and its icon content.
     */
    public PenjualanSheetLambda(Me me, Z_2 hidden, long saldo, n2.a_2 onModem, n2.a_2 onDeposit, boolean busy) {
        this.kind = 1;
        this.payload = me;
        this.state = hidden;
        this.saldo = saldo;
        this.callbacks = onModem;
        this.extra = onDeposit;
        this.showPaket = busy;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        a2.z_2 unit = a2.z_2.a;
        boolean busy = this.showPaket;
        Object extra = this.extra;
        Object callbacks = this.callbacks;
        // Sentinel compared against the stored value at each remembered action, so a first pass
        // with nothing stored still builds the action.
        U_2 empty = T.k_2.a;
        f0.m_2 modifier = f0.m_2.a;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    s.v_2 sheetScope = (s.v_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    // Skip check on the changed flags. For example, changed = 16 gives 16 & 0x11 =
                    // 16, so when composer.x() is also true the whole body is replaced by
                    // composer.N(). changed = 17 gives 17, so the body always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f0.p_2 scrolled = Scrolling.withScroll(modifier, Scrolling.rememberScroll(composer));
                        float padding = 20;
                        // Horizontal padding of 20 is applied to the scrolled modifier, then a
                        // bottom padding of 24, then the tag rincian_penjualan.
                        f0.p_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrolled,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), "rincian_penjualan");
                        s.g_2 spacing = s.j_2.g(10);
                        TunaiStatus tunaiStatus = (TunaiStatus) payload;
                        PenjualanItem item = (PenjualanItem) state;
                        SalesViewModel viewModel = (SalesViewModel) callbacks;
                        Context context = (Context) extra;
                        f0.f_2 start = f0.c_2.o;
                        s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.c(composer, tagged);
                        E0.i_2 constructor = E0.j_2.b;
                        // The same emission sequence repeats for every column and row in this
                        // method. It reads composer.P and composer.m(), uses constructor when
                        // composer.O is true, then applies policy, locals, key hash and modifier
                        // in that order. The key hash is applied only on a new node or when the
                        // stored value differs.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setPolicy = E0.j_2.f;
                        T.b_2.u(composer, columnPolicy, setPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.u(composer, localMap, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                            j.G.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.u(composer, materialized, setModifier);
                        f0.g_2 centerVertically = f0.c_2.n;
                        K rowArrangement = s.j_2.a;
                        // The title row centers its children vertically; the title text gets the
                        // same h0_2.a(1.0F) modifier used before the buttons further down.
                        g0_2 titleRowPolicy = f0_2.a(rowArrangement, centerVertically, composer, 48);
                        int titleKeyHash = composer.P;
                        l0_2 titleLocalMap = composer.m();
                        f0.p_2 titleModifier = f0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.b_2.u(composer, titleRowPolicy, setPolicy);
                        T.b_2.u(composer, titleLocalMap, setLocals);
                        if (composer.O || !o2.k_2.a(composer.H(), titleKeyHash)) {
                            j.G.j(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        T.b_2.u(composer, titleModifier, setModifier);
                        L titleStyle = ((I2_2) composer.k(J2.a)).h;
                        F2.b("Rincian penjualan", h0_2.a(1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 65532);
                        composer.S(-1006008381);
                        // The busy element reuses the padding value of 20 as its size argument.
                        if (busy) {
                            F1_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding), 0L, 2, 0L, 0, composer, 390, 26);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Sales with status Belum, or with an unknown null status, get the full
                        // voucher card with its own action. Every other status shows
                        // VoucherContent here and may get a separate copy button in the bottom
                        // row.
                        boolean showVoucher = tunaiStatus == TunaiStatus.Belum || tunaiStatus == null;
                        if (showVoucher) {
                            composer.S(-351808387);
                            String kode = item.getKode();
                            String sandi = item.getSandi();
                            String paket = item.getPaket();
                            String loginUrl = item.getLoginUrl();
                            composer.S(-1633490746);
                            // A new CopyVoucherAction is built only when composer.g reports a
                            // change in viewModel or item, or nothing is stored yet; otherwise the
                            // stored one is reused. The third argument (0, 1 or 2) differs at each
                            // of the three sites in this method.
                            boolean invalid = composer.g(viewModel) | composer.g(item);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new CopyVoucherAction(viewModel, item, 0);
                                composer.c0(remembered);
                            }
                            n2.a_2 voucherAction = (n2.a_2) remembered;
                            composer.p(false);
                            VoucherViews.voucherCard(kode, sandi, paket, loginUrl, null, 0, voucherAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(-351804509);
                            // The non-voucher branch passes only the item to VoucherContent, with
                            // kind 0.
                            D.n0_2.c(null, b0.i_2.d(-155757391, new VoucherContent(0, item), composer), composer, 48);
                            composer.p(false);
                        }
                        // A null note from AgenUtil.statusNote skips the note card entirely; the
                        // card receives the status, item, accent, note and context.
                        String note = AgenUtil.statusNote(item);
                        composer.S(-351796004);
                        if (note != null) {
                            long accent = this.saldo;
                            // The card background is derived from the same accent handed to
                            // VoucherStatusContent, with factor 0.13, so both use one base color.
                            long background = m0.p_2.b(0.13F, accent);
                            y.d_2 shape = y.e_2.b(12);
                            g2_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                                    b0.i_2.d(1726141361, new VoucherStatusContent(tunaiStatus, item, accent, note, context), composer),
                                    composer, 12582918, 120);
                        }
                        composer.p(false);
                        // Detail rows sit in their own column with spacing 6, nested inside the
                        // outer column that uses spacing 10.
                        s.u_2 detailPolicy = s.t_2.a(s.j_2.g(6), start, composer, 6);
                        int detailKeyHash = composer.P;
                        l0_2 detailLocalMap = composer.m();
                        f0.p_2 detailModifier = f0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.b_2.u(composer, detailPolicy, setPolicy);
                        T.b_2.u(composer, detailLocalMap, setLocals);
                        if (composer.O || !o2.k_2.a(composer.H(), detailKeyHash)) {
                            j.G.j(detailKeyHash, composer, detailKeyHash, setKeyHash);
                        }
                        T.b_2.u(composer, detailModifier, setModifier);
                        // A paket for which w2.k_2.R returns true is dropped, so only a paket that
                        // passes the check gets a Paket row.
                        String paket = item.getPaket();
                        if (w2.k_2.R(paket)) {
                            paket = null;
                        }
                        composer.S(-177433058);
                        if (paket != null) {
                            InfoRows.infoRow("Paket", paket, null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        String profil = item.getProfil();
                        // Profil is shown only when it is non-null, passes the same check and
                        // differs from paket ignoring case. For example, paket Harian with profil
                        // harian gives no Profil row.
                        if (profil == null || w2.k_2.R(profil) || profil.equalsIgnoreCase(item.getPaket())) {
                            profil = null;
                        }
                        composer.S(-177429273);
                        if (profil != null) {
                            InfoRows.infoRow("Profil hotspot", profil, null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        String sandi = item.getSandi();
                        String sandiText;
                        // There are three outcomes. A sandi that passes the checks and differs
                        // from kode is shown as it is. Otherwise the text "sama dengan kode" is
                        // shown when getSandiSamaKode() is TRUE or sandi equals kode, and in every
                        // other case there is no row. For example, kode AB12 with sandi AB12 gives
                        // "sama dengan kode", while sandi null with flag null and kode AB12 gives
                        // no row.
                        if (sandi != null && !w2.k_2.R(sandi) && !o2.k_2.a(item.getSandi(), item.getKode())) {
                            sandiText = item.getSandi();
                        } else if (!o2.k_2.a(item.getSandiSamaKode(), Boolean.TRUE)
                                && !o2.k_2.a(item.getSandi(), item.getKode())) {
                            sandiText = null;
                        } else {
                            sandiText = "sama dengan kode";
                        }
                        composer.S(-177426818);
                        if (sandiText != null) {
                            InfoRows.infoRow("Sandi", sandiText, null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        // AgenUtil.soldVia returning null hides the Dijual lewat row.
                        String soldVia = AgenUtil.soldVia(item);
                        composer.S(-177424731);
                        if (soldVia != null) {
                            InfoRows.infoRow("Dijual lewat", soldVia, null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        // A formatted time of length zero counts as absent, so an empty result
                        // hides the row instead of showing a blank value.
                        String valueText = AgenUtil.formatDateTimeOrRaw(item.getAt());
                        if (valueText.length() <= 0) {
                            valueText = null;
                        }
                        composer.S(-177421469);
                        if (valueText != null) {
                            InfoRows.infoRow("Waktu jual", valueText, null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        composer.S(-177419639);
                        // Login time and device rows appear only for Dipakai. The same Dipakai
                        // constant is reused below to color the profit row, whatever the sale's
                        // status.
                        TunaiStatus dipakai = TunaiStatus.Dipakai;
                        if (tunaiStatus == dipakai) {
                            String valueText2 = AgenUtil.formatDateTimeOrRaw(item.getDipakaiAt());
                            if (valueText2.length() <= 0) {
                                valueText2 = null;
                            }
                            composer.S(-177416282);
                            if (valueText2 != null) {
                                InfoRows.infoRow("Dipakai login", valueText2, null, false, 0L, composer, 6, 28);
                            }
                            composer.p(false);
                            String perangkat = item.getPerangkat();
                            // A perangkat that is null or flagged by w2.k_2.R gives no Perangkat
                            // row.
                            if (perangkat == null || w2.k_2.R(perangkat)) {
                                perangkat = null;
                            }
                            if (perangkat != null) {
                                InfoRows.infoRow("Perangkat", perangkat, null, false, 0L, composer, 6, 28);
                            }
                        }
                        composer.p(false);
                        H1_2.d(null, 0.0F, ((O_2) composer.k(Q_2.a)).B, composer, 0, 3);
                        // The Harga jual row is always shown and uses AgenUtil.effectivePrice, the
                        // same value the derived profit below subtracts from.
                        InfoRows.infoRow("Harga jual", AgenUtil.formatRupiah(AgenUtil.effectivePrice(item)), null, false, 0L,
                                composer, 6, 28);
                        // Cost falls back from getNilai() to getPotong(); the profit step below
                        // repeats the same fallback.
                        Number nilai = item.getNilai();
                        if (nilai == null) {
                            nilai = item.getPotong();
                        }
                        composer.S(-177405672);
                        if (nilai != null) {
                            InfoRows.infoRow("Saldo terpotong (modal)", AgenUtil.formatRupiah(nilai.longValue()), null, false,
                                    0L, composer, 6, 28);
                        }
                        composer.p(false);
                        composer.S(-177403303);
                        // Profit is hidden for Gagal. When getUntung() is null it is derived as
                        // effective price minus cost. For example, effective price 5000 with nilai
                        // null and potong 4000 gives 1000. With both cost fields null there is no
                        // profit row.
                        if (tunaiStatus != TunaiStatus.Gagal) {
                            Number untung = item.getUntung();
                            if (untung == null) {
                                Number modal = item.getNilai();
                                if (modal == null) {
                                    modal = item.getPotong();
                                }
                                if (modal != null) {
                                    long longValue = modal.longValue();
                                    untung = AgenUtil.effectivePrice(item) - longValue;
                                } else {
                                    untung = null;
                                }
                            }
                            if (untung != null) {
                                // This is the only row given true and a color. The color is
                                // StatusColors.colorOf(Dipakai) for every status, and its flags
                                // 3078 and 4 differ from the 6 and 28 used by the plain rows.
                                InfoRows.infoRow("Keuntungan Anda", AgenUtil.formatRupiah(untung.longValue()), null, true,
                                        StatusColors.colorOf(dipakai, composer), composer, 3078, 4);
                            }
                        }
                        composer.p(false);
                        Number sisaSaldo = item.getSisaSaldo();
                        composer.S(-177397514);
                        // A null getSisaSaldo() hides the remaining-balance row.
                        if (sisaSaldo != null) {
                            InfoRows.infoRow("Sisa saldo sesudahnya", AgenUtil.formatRupiah(sisaSaldo.longValue()), null, false,
                                    0L, composer, 6, 28);
                        }
                        composer.p(false);
                        Number id = item.getId();
                        composer.S(-177395030);
                        if (id != null) {
                            // The sale number is # followed by the id's long value; for example,
                            // id 42 gives #42.
                            InfoRows.infoRow("No. penjualan", "#" + id.longValue(), null, false, 0L, composer, 6, 28);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The action buttons share one full-width, vertically centered row, built
                        // with the same emission sequence as the columns above.
                        f0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        g0_2 buttonRowPolicy = f0_2.a(rowArrangement, centerVertically, composer, 48);
                        int buttonKeyHash = composer.P;
                        l0_2 buttonLocalMap = composer.m();
                        f0.p_2 buttonRowModifier = f0.a_2.c(composer, fullWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.b_2.u(composer, buttonRowPolicy, setPolicy);
                        T.b_2.u(composer, buttonLocalMap, setLocals);
                        if (composer.O || !o2.k_2.a(composer.H(), buttonKeyHash)) {
                            j.G.j(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        T.b_2.u(composer, buttonRowModifier, setModifier);
                        composer.S(-748905375);
                        // The second copy button appears only when showVoucher is false and
                        // w2.k_2.R(kode) is false, so it never sits alongside the voucher card's
                        // own action.
                        if (!w2.k_2.R(item.getKode()) && !showVoucher) {
                            composer.S(-1633490746);
                            boolean invalid = composer.g(viewModel) | composer.g(item);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new CopyVoucherAction(viewModel, item, 1);
                                composer.c0(remembered);
                            }
                            n2.a_2 voucherAction = (n2.a_2) remembered;
                            composer.p(false);
                            H1_2.h(voucherAction, androidx.compose.foundation.layout.d_2.e(modifier, 48, 0.0F, 2), false, null,
                                    null, null, PenjualanScreenKt.voucherButtonContent, composer, 805306416, 508);
                        }
                        composer.p(false);
                        s.c_2.d(composer, h0_2.a(1.0F));
                        composer.S(-748899185);
                        // The sale action, built with third argument 2, needs a non-null id, and
                        // its button gets !busy.
                        if (item.getId() != null) {
                            composer.S(-1633490746);
                            boolean invalid = composer.g(viewModel) | composer.g(item);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new CopyVoucherAction(viewModel, item, 2);
                                composer.c0(remembered);
                            }
                            n2.a_2 saleAction = (n2.a_2) remembered;
                            composer.p(false);
                            H1_2.e(saleAction, androidx.compose.foundation.layout.d_2.g(modifier, 48), !busy, null,
                                    PenjualanScreenKt.saleButtonContent, composer, 196656, 24);
                        }
                        composer.p(false);
                        // The dismiss button is added on every pass and uses viewModel.onDismiss
                        // directly, with no remembered wrapper.
                        H1_2.h((n2.a_2) viewModel.onDismiss, androidx.compose.foundation.layout.d_2.e(modifier, 48, 0.0F, 2),
                                false, null, null, null, PenjualanScreenKt.dismissButtonContent, composer, 805306416, 508);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.v_2 cardScope = (s.v_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Me me = (Me) payload;
                    o2.k_2.e(cardScope, "$this$GradientCard");
                    // Same skip check as the sheet branch: the body renders unless changed & 0x11
                    // equals 16 and composer.x() is true.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f0.g_2 centerVertically = f0.c_2.n;
                        Z_2 hidden = (Z_2) state;
                        g0_2 rowPolicy = f0_2.a(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        f0.p_2 materialized = f0.a_2.c(composer, modifier);
                        E0.i_2 constructor = E0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setPolicy = E0.j_2.f;
                        T.b_2.u(composer, rowPolicy, setPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.u(composer, localMap, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                            j.G.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.u(composer, materialized, setModifier);
                        // The text column gets h0_2.a(1.0F), the same modifier the sheet uses for
                        // its title text, beside the toggle button.
                        f0.p_2 weighted = h0_2.a(1.0F);
                        s.u_2 columnPolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.m();
                        f0.p_2 columnModifier = f0.a_2.c(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.b_2.u(composer, columnPolicy, setPolicy);
                        T.b_2.u(composer, columnLocalMap, setLocals);
                        if (composer.O || !o2.k_2.a(composer.H(), columnKeyHash)) {
                            j.G.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.b_2.u(composer, columnModifier, setModifier);
                        String nama = me.getAgen().getNama();
                        // A name that w2.k_2.R flags is replaced by Agen. For example, nama Maju
                        // gives "Halo, Maju · Saldo agen".
                        String greeting = "Halo, " + String.valueOf(w2.k_2.R(nama) ? "Agen" : nama) + " \u00b7 Saldo agen";
                        V0_2 typographyLocal = J2.a;
                        L greetingStyle = ((I2_2) composer.k(typographyLocal)).m;
                        F2.b(greeting, null, BrandColors.textSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle,
                                composer, 0, 0, 65530);
                        String saldoText;
                        // When hidden holds true, the amount is a fixed Rp-and-dots mask.
                        // Otherwise getSaldoText() is shown, falling back to
                        // AgenUtil.formatRupiah(saldo) when that text fails the w2.k_2.R check.
                        if ((Boolean) hidden.getValue()) {
                            saldoText = "Rp\u2022\u2022\u2022\u2022\u2022\u2022";
                        } else {
                            saldoText = me.getAgen().getSaldoText();
                            if (w2.k_2.R(saldoText)) {
                                saldoText = AgenUtil.formatRupiah(this.saldo);
                            }
                        }
                        L saldoStyle = ((I2_2) composer.k(typographyLocal)).f;
                        long white = m0.p_2.c;
                        F2.b(saldoText, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, saldoStyle, composer, 384, 0,
                                65530);
                        composer.p(true);
                        composer.S(5004770);
                        boolean invalid = composer.g(hidden);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // The toggle action is rebuilt only when composer.g reports that
                            // hidden changed, or nothing is stored yet.
                            remembered = new ToggleStateAction(hidden, 15);
                            composer.c0(remembered);
                        }
                        n2.a_2 toggleHidden = (n2.a_2) remembered;
                        composer.p(false);
                        // The toggle's content is LoginContent over the same hidden state, so its
                        // look follows the masking flag.
                        H1_2.e(toggleHidden, null, false, null, b0.i_2.d(-1832152077, new LoginContent(hidden, 8), composer),
                                composer, 196608, 30);
                        composer.p(true);
                        // The button row is added only when at least one of the modem and deposit
                        // features is on, and each button then checks its own flag. With only
                        // deposit enabled, the row holds just the deposit button.
                        if (me.getFitur().getModem() || me.getFitur().getDeposit()) {
                            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                            s.g_2 spacing = s.j_2.g(10);
                            n2.a_2 onModem = (n2.a_2) callbacks;
                            n2.a_2 onDeposit = (n2.a_2) extra;
                            g0_2 buttonRowPolicy = f0_2.a(spacing, f0.c_2.m, composer, 6);
                            int buttonKeyHash = composer.P;
                            l0_2 buttonLocalMap = composer.m();
                            f0.p_2 buttonRowModifier = f0.a_2.c(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            T.b_2.u(composer, buttonRowPolicy, setPolicy);
                            T.b_2.u(composer, buttonLocalMap, setLocals);
                            if (composer.O || !o2.k_2.a(composer.H(), buttonKeyHash)) {
                                j.G.j(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                            }
                            T.b_2.u(composer, buttonRowModifier, setModifier);
                            composer.S(-790900251);
                            if (me.getFitur().getModem()) {
                                // Both buttons use h0_2.a(1.0F) and the same size arguments of 48;
                                // the row's spacing of 10 separates them when both appear.
                                f0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(h0_2.a(1.0F), 48, 0.0F, 2);
                                a0_2 contentPadding = P.w_2.a;
                                H1_2.b(onModem, buttonModifier, false, null,
                                        P.w_2.a(BrandColors.buttonContainer, BrandColors.buttonContent, composer), null, null, null,
                                        ComposableSingletons.modemButtonContent, composer, 805306368, 492);
                            }
                            composer.p(false);
                            composer.S(-790887514);
                            if (me.getFitur().getDeposit()) {
                                f0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(h0_2.a(1.0F), 48, 0.0F, 2);
                                a0_2 contentPadding = P.w_2.a;
                                long transparent = m0.p_2.g;
                                // The deposit button gets !busy as its third argument, while the
                                // modem button gets false there. Its colors use the transparent
                                // value three times and white once.
                                H1_2.g(onDeposit, buttonModifier, !busy, null,
                                        P.w_2.c((O_2) composer.k(Q_2.a)).a(transparent, white, transparent, transparent), null,
                                        null, ComposableSingletons.depositButtonContent, composer, 805306368, 488);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
