/*
 * Builds the sales and transaction screens as Compose functions and supplies their helpers: status
 * color and icon mapping, serialization descriptor builders, a text-width calculation, lazily
 * cached vector icons and a reflective emoji-set lookup. PenjualanContent lays out the tabs, picks
 * StatusContent or InfoCard by ui.tab, and adds SalesItemCard when ui.detail is set. MutationRow,
 * SalesItemRow and VoucherStatus each render a single entry. Every function that opens with
 * $composer.T follows one pattern: fold per-argument change bits into a dirty mask, run the body
 * unless that mask matches its skip pattern, then store a lambda carrying the same arguments on
 * the object returned by $composer.r().
 */
package app.ui.transaction;

import app.sale.JualContent;

import E0.h_2;

import app.ui.sales.PenjualanUiState;
import app.ui.sales.SalesActionLambda;
import app.ui.sales.LongActionLambda;
import app.ui.sales.PairActionLambda;
import app.ui.sales.ToggleItemLambda;
import app.ui.sales.RingkasListLambda;
import app.ui.sales.SalesCallbacks;
import app.ui.sales.SalesComponent5Lambda;
import app.ui.sales.SalesItemSheetContent;
import app.ui.sales.JualContentLambda;
import app.ui.sales.VoucherStatusRestartLambda;
import app.ui.sales.DividerContentLambda;

import app.payment.SubmitDepositAction;

import K2.l_2;

import P.B2_2;
import P.F2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;
import P.V1_2;
import P.W1_2;
import P.b2_2;
import P.g1_2;
import P.g2_2;

import P0.L;

import Q2.n_2;

import T.V0_2;
import T.b_2;
import T.l0_2;
import T.o_2;
import T.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deposit.PilihLambda;
import app.deposit.SectionContent;

import app.modem.ui.ActionDispatchLambda;

import app.map.overlay.MapActionLambda;

import app.ui.tabs.PenjualanTabsLambda;

import app.ui.theme.StatusColors;

import b0.i_2;

import b2.v_2;

import f0.g_2;
import f0.m_2;
import f0.p_2;

import j.G;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import m0.D_2;
import m0.J;

import n2.c_2;

import o2.k_2;

import s.a0_2;
import s.d_2;
import s.f0_2;
import s.g0_2;
import s.j_2;
import s.t_2;
import s.u_2;

import s0.f_2;

import tech.zalteza.agen.data.model.Mutasi;
import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.data.model.Ringkas;
import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.ThemedIconKt;
import tech.zalteza.agen.ui.components.UiResult;

import agen.tunai.AgenUtil;
import agen.tunai.TunaiStatus;
import agen.tunai.VoucherAmounts;

import z.P_2;

/**
 * Every member is static, so the class works only as a holder for composables, helpers and the
 * icon caches below.
 */
public abstract class TransactionComposables {
    // Lazily built image vectors, cached once created.
    public static f_2 keyboardArrowLeftIcon;
    public static f_2 iconCacheTwo;
    public static f_2 iconCacheThree;
    public static f_2 iconCacheFour;
    public static f_2 iconCacheFive;
    public static f_2 iconCacheSix;
    public static f_2 iconCacheSeven;
    public static f_2 iconCacheEight;
    public static f_2 iconCacheNine;
    public static f_2 iconCacheTen;
    /**
     * Set by getOutlinedInbox on its first call and returned unchanged by later calls.
     */
    public static f_2 inboxIcon;
    public static f_2 iconCacheTwelve;
    public static f_2 iconCacheThirteen;
    public static f_2 iconCacheFourteen;
    /**
     * Set by getRoundedChevronRight, which getChevronRightIcon also reaches, so both share one
     * instance.
     */
    public static f_2 chevronRightIcon;
    public static f_2 iconCacheSixteen;
    /**
     * Set by getRoundedLock, which getLockIcon also reaches.
     */
    public static f_2 lockIcon;
    public static f_2 iconCacheEighteen;
    public static f_2 iconCacheNineteen;
    public static f_2 iconCacheTwenty;
    public static f_2 iconCacheTwentyOne;
    public static f_2 iconCacheTwentyTwo;
    public static f_2 iconCacheTwentyThree;

    /**
     * Shows ui.riwayat through R.i_2.a with a refreshing flag and cb.onRefresh at full size; the
     * list body comes from JualContentLambda variant 2.
     */
    public static final void StatusContent(PenjualanUiState ui, SalesCallbacks cb, o_2 $composer, int $changed) {
        $composer.T(1818618770);
        // Each argument adds two bits: 2 or 4 for ui, 16 or 32 for cb. The mask 0x13 equals 18
        // only when bits 1 and 4 are set and bit 0 is clear. For example, $changed 0 with both
        // checks false gives 2|16 = 18 and the body is skipped if x() also holds, while a true
        // check on ui gives 4|16 = 20, masked to 16, so the body runs.
        if (((($composer.i(ui) ? 4 : 2) | $changed | ($composer.g(cb) ? 32 : 16)) & 0x13) == 18
                && $composer.x()) {
            $composer.N();
        } else {
            UiResult state = ui.riwayat;
            SuccessResult success;
            // Only a SuccessResult carries a refreshing flag; any other UiResult leaves success
            // null, so false is passed on.
            if (state instanceof SuccessResult) {
                success = (SuccessResult) state;
            } else {
                success = null;
            }
            R.i_2.a(success != null && success.refreshing, (n2.a_2) cb.onRefresh,
                    androidx.compose.foundation.layout.d_2.c, null, null, null,
                    i_2.d(-1011354120, new JualContentLambda(ui, cb, 2), $composer), $composer, 1573248);
        }
        // Reached on both the skipped and the running path, so the PairActionLambda (variant 1,
        // holding ui, cb and the original $changed) is stored whenever r() returns non-null.
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            $composer$1.d = new PairActionLambda(ui, cb, $changed, 1);
        }
    }

    /**
     * Lays out one balance movement as a row: a weighted text column with the description and
     * time, then an amount column with the signed amount and, when present, the balance after it.
     */
    public static final void MutationRow(Mutasi m, o_2 $composer, int $changed) {
        $composer.T(440180373);
        // A single argument needs only the two low bits: skipping requires bit 1 set and bit 0
        // clear, meaning m reported no change.
        if ((($changed | ($composer.g(m) ? 4 : 2)) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            // masuk controls three things below: the fallback label, the sign character and the
            // amount color.
            boolean masuk = k_2.a(m.getJenis(), "masuk");
            g_2 center = f0.c_2.n;
            g0_2 policy = f0_2.a(j_2.a, center, $composer, 48);
            int compositeKeyHash = $composer.P;
            l0_2 currentCompositionLocalMap = $composer.m();
            m_2 companion = m_2.a;
            p_2 rowModifier = f0.a_2.c($composer, companion);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            $composer.V();
            // The O flag chooses between l(constructor) and f0(); the four setters that follow
            // apply policy, locals, key hash and modifier. The same sequence repeats for the row,
            // the text column and the amount column.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            h_2 setMeasurePolicy = E0.j_2.f;
            b_2.u($composer, policy, setMeasurePolicy);
            h_2 setCompositionLocalMap = E0.j_2.e;
            b_2.u($composer, currentCompositionLocalMap, setCompositionLocalMap);
            h_2 setCompositeKeyHash = E0.j_2.g;
            // The key-hash setter runs only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not applied again.
            if ($composer.O || !k_2.a($composer.H(), compositeKeyHash)) {
                G.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = E0.j_2.d;
            b_2.u($composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the text column all width left over after the amount
            // column, which pushes the amount to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            d_2 top = j_2.c;
            u_2 textColumn = t_2.a(top, f0.c_2.o, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            l0_2 textColumnLocalMap = $composer.m();
            p_2 textColumnModifier = f0.a_2.c($composer, weight);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            b_2.u($composer, textColumn, setMeasurePolicy);
            b_2.u($composer, textColumnLocalMap, setCompositionLocalMap);
            if ($composer.O || !k_2.a($composer.H(), compositeKeyHash$iv)) {
                G.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            b_2.u($composer, textColumnModifier, setModifier);
            String keteranganMutasi = m.getKeterangan();
            // A missing description gets a label from jenis: "masuk" gives "Saldo masuk", "jual"
            // gives "Penjualan voucher", and any other value gives "Saldo keluar".
            if (w2.k_2.R(keteranganMutasi)) {
                if (masuk) {
                    keteranganMutasi = "Saldo masuk";
                } else if (k_2.a(m.getJenis(), "jual")) {
                    keteranganMutasi = "Penjualan voucher";
                } else {
                    keteranganMutasi = "Saldo keluar";
                }
            }
            V0_2 localTypography = J2.a;
            F2.b(keteranganMutasi, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I2_2) $composer.k(localTypography)).k, $composer, 0, 0, 65534);
            // The timestamp uses the caption style and the muted color s from the Q_2.a local, the
            // same color used for the balance line.
            String at = m.getAt();
            L caption = ((I2_2) $composer.k(localTypography)).l;
            V0_2 localSalesColors = Q_2.a;
            F2.b(at, null, ((O_2) $composer.k(localSalesColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    caption, $composer, 0, 0, 65530);
            // Closes the text column before the amount column opens as its sibling inside the row.
            $composer.p(true);
            u_2 amountColumn = t_2.a(top, f0.c_2.q, $composer, 48);
            int compositeKeyHash$iv$iv = $composer.P;
            l0_2 amountColumnLocalMap = $composer.m();
            p_2 amountColumnModifier = f0.a_2.c($composer, companion);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            b_2.u($composer, amountColumn, setMeasurePolicy);
            b_2.u($composer, amountColumnLocalMap, setCompositionLocalMap);
            if ($composer.O || !k_2.a($composer.H(), compositeKeyHash$iv$iv)) {
                G.j(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            b_2.u($composer, amountColumnModifier, setModifier);
            // The sign comes from masuk and the magnitude from Math.abs, so a stored sign never
            // doubles up. For example, nominal -15000 with jenis "keluar" shows U+2212 followed by
            // formatRupiah(15000) in StatusColors.negative.
            F2.b((masuk ? "+" : "\u2212") + AgenUtil.formatRupiah(Math.abs(m.getNominal())), null,
                    masuk ? StatusColors.positive : StatusColors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I2_2) $composer.k(localTypography)).i, $composer, 0, 0, 65530);
            Number saldoSesudah = m.getSaldoSesudah();
            // The keyed S group surrounds only the optional balance line, so that line can appear
            // or disappear inside its own group; the p(false) below closes it.
            $composer.S(374476329);
            if (saldoSesudah != null) {
                String saldoText = G.e("Saldo ", AgenUtil.formatRupiah(saldoSesudah.longValue()));
                L caption2 = ((I2_2) $composer.k(localTypography)).l;
                F2.b(saldoText, null, ((O_2) $composer.k(localSalesColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, caption2, $composer, 0, 0, 65530);
            }
            // Closes, in order, the optional-balance group, the amount column and the outer row.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            // Variant 3 of ActionDispatchLambda holds $changed and m for the restart.
            $composer$1.d = new ActionDispatchLambda($changed, 3, m);
        }
    }

    /**
     * Renders one sale as an M.c_2.k container made clickable with the label "Lihat rincian" that
     * calls onDetailClick, and tags it "riwayat_item". SalesComponent5Lambda draws the inside from
     * the item, the muted color, modal, profit and both callbacks.
     */
    public static final void SalesItemRow(PenjualanItem item, c_2 onSelect, n2.a_2 onDetailClick, o_2 $composer,
            int $changed) {
        $composer.T(139829518);
        // Three slots of three bits each: mask 0x93 keeps bit 0 and the low bit of each slot (1,
        // 4, 7), and 146 requires all three "unchanged" bits (2, 16, 128) with bit 0 clear.
        if ((($changed | ($composer.g(item) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16)
                | ($composer.i(onDetailClick) ? 256 : 128)) & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            Locale indonesianLocale = AgenUtil.indonesianLocale;
            k_2.e(item, "it");
            // A stored untung wins. Otherwise profit is effectivePrice minus nilai, falling back
            // to potong. For example, effectivePrice 10500, nilai null and potong 10000 give 500.
            // When nilai and potong are both null, profit stays null.
            Long untung = item.getUntung();
            if (untung == null) {
                Number nilai = item.getNilai();
                if (nilai == null) {
                    nilai = item.getPotong();
                }
                if (nilai != null) {
                    long longValue = nilai.longValue();
                    untung = AgenUtil.effectivePrice(item) - longValue;
                } else {
                    untung = null;
                }
            }
            Long nilai = item.getNilai();
            // modal uses the same fallback order as the profit calculation above (nilai first,
            // then potong), so both values rest on the same base.
            Long modal = nilai == null ? item.getPotong() : nilai;
            long mutedColor = ((O_2) $composer.k(Q_2.a)).s;
            M.c_2.k(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(m_2.a, false,
                    "Lihat rincian", null, onDetailClick, 5), "riwayat_item"), null,
                    i_2.d(-2099866890,
                            new SalesComponent5Lambda(item, mutedColor, modal, untung, onSelect, onDetailClick),
                            $composer),
                    $composer, 384, 2);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            // Variant 0 of SalesActionLambda; InfoCard stores variant 1 of the same class.
            $composer$1.d = new SalesActionLambda(item, onSelect, onDetailClick, $changed, 0);
        }
    }

    /**
     * Stacks the tab bar and the active tab's content in a column that fills the screen, and opens
     * the detail sheet above them when an item is selected.
     */
    public static final void PenjualanContent(PenjualanUiState ui, SalesCallbacks cb, o_2 $composer, int $changed) {
        k_2.e(ui, "ui");
        $composer.T(251347108);
        // Kept as a variable because its bits are forwarded to the children below, not only tested
        // for skipping.
        int dirty = ($composer.i(ui) ? 4 : 2) | $changed | ($composer.g(cb) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u_2 policy = t_2.a(j_2.c, f0.c_2.o, $composer, 0);
            int compositeKeyHash = $composer.P;
            l0_2 currentCompositionLocalMap = $composer.m();
            p_2 columnModifier = f0.a_2.c($composer, fillMaxSize);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            b_2.u($composer, policy, E0.j_2.f);
            b_2.u($composer, currentCompositionLocalMap, E0.j_2.e);
            h_2 setCompositeKeyHash = E0.j_2.g;
            if ($composer.O || !k_2.a($composer.H(), compositeKeyHash)) {
                G.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.u($composer, columnModifier, E0.j_2.d);
            // ui.tab is passed as the selected index, with tab color n from the Q_2.a local; the
            // tab items come from PenjualanTabsLambda variant 2.
            B2_2.a(ui.tab, null, ((O_2) $composer.k(Q_2.a)).n, 0L, null, null,
                    i_2.d(1692833346, new PenjualanTabsLambda(2, ui, cb), $composer), $composer, 1572864);
            // Each branch opens an S group with its own key, so switching tabs replaces one
            // subtree with the other instead of reusing the other's slots.
            if (ui.tab == 0) {
                $composer.S(-1573177365);
                // dirty & 0xe forwards ui's slot and dirty & 0x70 forwards cb's slot at the same
                // positions, because StatusContent takes the same two arguments in the same order;
                // 8 is added to both calls.
                StatusContent(ui, cb, $composer, dirty & 0xe | 8 | dirty & 0x70);
            } else {
                $composer.S(-1573176600);
                // Only ui's slot is forwarded. onPick and onIsi come out of cb here, so their
                // slots stay zero and InfoCard checks them itself.
                InfoCard(ui, (c_2) cb.onPick, (n2.a_2) cb.onIsi, $composer, 8 | dirty & 0xe);
            }
            $composer.p(false);
            $composer.p(true);
            // A non-null detail item adds the bottom sheet, with ui.detailMemuat as its showPaket
            // flag.
            PenjualanItem selectedItem = ui.detail;
            if (selectedItem != null) {
                // Shifting left by 3 moves cb's bits from slot 1 (16/32) to slot 2 (128/256),
                // where cb sits in SalesItemCard. The item and flag slots stay zero, so
                // SalesItemCard checks them itself.
                SalesItemCard(selectedItem, ui.detailMemuat, cb, $composer, dirty << 3 & 0x380);
            }
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            $composer$1.d = new PairActionLambda(ui, cb, $changed, 0);
        }
    }

    /**
     * Shows a titled M.c_2.k section for one Ringkas with optional sub-rows; $default bit 4 marks
     * sub as omitted.
     */
    public static final void RingkasSummary(String title, Ringkas r, List sub, o_2 $composer, int $changed,
            int $default) {
        $composer.T(300366600);
        // title is checked only when the caller left its slot empty; otherwise the caller's bits
        // are trusted as they are.
        int dirty = (($changed & 6) == 0 ? ($composer.g(title) ? 4 : 2) | $changed : $changed)
                | ($composer.i(r) ? 32 : 16);
        int subDefault = $default & 4;
        int dirty2;
        // An omitted sub ORs in 0x180. Its bit 7 meets the 146 pattern, so an omitted list never
        // forces the body to run on its own.
        if (subDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | ($composer.i(sub) ? 256 : 128);
        }
        List sub2;
        if ((dirty2 & 0x93) == 146 && $composer.x()) {
            $composer.N();
            sub2 = sub;
        } else {
            if (subDefault != 0) {
                // The omitted list is replaced with v_2.d before use, and sub2 carries that
                // replacement on.
                sub2 = v_2.d;
            } else {
                sub2 = sub;
            }
            Locale indonesianLocale = AgenUtil.indonesianLocale;
            k_2.e(r, "<this>");
            // The four Ringkas figures become a VoucherAmounts value that SectionContent variant 2
            // renders together with the sub-rows.
            VoucherAmounts amounts = AgenUtil.makeVoucherAmounts(r.getNilai(), r.getHargaJual(), r.getUntung(),
                    r.getOmset());
            M.c_2.k(null, title, i_2.d(1051324144, new SectionContent(r, amounts, sub2, 2), $composer), $composer,
                    dirty2 << 3 & 0x70 | 0x180, 1);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            // The restart keeps sub2 and the original $default, so a replay with bit 4 set
            // substitutes v_2.d again.
            $composer$1.d = new RingkasListLambda(title, r, sub2, $changed, $default);
        }
    }

    /**
     * Opens a g1_2 sheet for one sale that closes through cb.onDismiss; showPaket and the sale's
     * status color go into the sheet content.
     */
    public static final void SalesItemCard(PenjualanItem item, boolean showPaket, SalesCallbacks cb,
            o_2 $composer, int $changed) {
        $composer.T(2142159793);
        int dirty;
        // Each slot is checked only when the caller's matching bits (6, 0x30, 0x180) are zero.
        // Otherwise the caller's bits stand, which is how PenjualanContent's forwarded cb bits are
        // used.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(showPaket) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? dirty | ($composer.g(cb) ? 256 : 128) : dirty) & 0x93) == 146
                && $composer.x()) {
            $composer.N();
        } else {
            b2_2 sheetState = g1_2.f($composer, 6, 2);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Status and color are computed once here and passed into SalesItemSheetContent,
            // together with the Context read from the Android composition local.
            TunaiStatus status = AgenUtil.classifyVoucher(item);
            long color = statusColor(status, $composer);
            g1_2.a((n2.a_2) cb.onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    i_2.d(1099293134, new SalesItemSheetContent(status, item, cb, showPaket, color, context),
                            $composer),
                    $composer, 0);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            $composer$1.d = new ToggleItemLambda(item, showPaket, cb, $changed);
        }
    }

    /**
     * Forwards to M.c_2.i; mask 0x7e passes both slots' bits (1 to 6) and drops bit 0.
     */
    public static final void ClickableToggle(boolean checked, n2.e_2 content, o_2 $composer, int $changed) {
        $composer.T(1818896922);
        int dirty = ($composer.h(checked) ? 4 : 2) | $changed | ($composer.i(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.N();
        } else {
            M.c_2.i(checked, content, $composer, dirty & 0x7e);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            $composer$1.d = new MapActionLambda(checked, content, $changed);
        }
    }

    /**
     * Shows a full-size lazy list with 16 padding on every side and 10 spacing between items;
     * PilihLambda variant 1 builds the items.
     */
    public static final void InfoCard(PenjualanUiState st, c_2 onPick, n2.a_2 onIsi, o_2 $composer, int $changed) {
        $composer.T(1014984776);
        int dirty = $changed | ($composer.i(st) ? 4 : 2) | ($composer.i(onPick) ? 32 : 16)
                | ($composer.i(onIsi) ? 256 : 128);
        if ((dirty & 0x93) == 146 && $composer.x()) {
            $composer.N();
        } else {
            float padding = 16;
            a0_2 pad = new a0_2(padding, padding, padding, padding);
            s.g_2 spacing = j_2.g(10);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            $composer.S(-1746271574);
            // An argument counts as changed when its slot holds the "changed" value: 4 for st, 32
            // for onPick, 256 for onIsi. For st only, a further i(st) check is also made.
            int pickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int invalid = ((dirty & 0xe) != 4 && !$composer.i(st) ? 0 : 1) | pickChanged
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedValue = $composer.H();
            // The PilihLambda is rebuilt only when an input changed or rememberedValue equals
            // T.k_2.a. Otherwise the stored instance is reused, so the list keeps the same content
            // object between runs.
            if (invalid != 0 || rememberedValue == T.k_2.a) {
                rememberedValue = new PilihLambda(st, onPick, onIsi, 1);
                $composer.c0(rememberedValue);
            }
            c_2 listContent = (c_2) rememberedValue;
            $composer.p(false);
            M.e_2.d(fillMaxSize, null, pad, spacing, null, null, false, null, listContent, $composer, 24966);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            $composer$1.d = new SalesActionLambda(st, onPick, onIsi, $changed, 1);
        }
    }

    /**
     * Wraps the saldo content from JualContent in R.i_2.a at full size, driven by saldoRefreshing
     * and onRefresh.
     */
    public static final void SaldoSection(SaldoInfo info, boolean saldoRefreshing, boolean depositEnabled,
            n2.a_2 onRefresh, n2.a_2 onIsi, c_2 onDeposit, o_2 $composer, int $changed) {
        k_2.e(info, "info");
        k_2.e(onRefresh, "onRefresh");
        k_2.e(onIsi, "onIsi");
        k_2.e(onDeposit, "onDeposit");
        $composer.T(1129543709);
        // Six slots of three bits each. The "unchanged" values 2, 16, 128, 1024, 8192 and 65536
        // sum to 74898, so the skip test needs every check false and bit 0 clear.
        int dirty = $changed | ($composer.i(info) ? 4 : 2) | ($composer.h(saldoRefreshing) ? 32 : 16)
                | ($composer.h(depositEnabled) ? 256 : 128) | ($composer.i(onRefresh) ? 2048 : 1024)
                | ($composer.i(onIsi) ? 16384 : 8192) | ($composer.i(onDeposit) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && $composer.x()) {
            $composer.N();
        } else {
            R.i_2.a(saldoRefreshing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    i_2.d(106175991, new JualContent(info, depositEnabled, onIsi, onDeposit), $composer),
                    $composer, dirty >> 3 & 0xe | 0x180180 | dirty >> 6 & 0x70);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            $composer$1.d = new SubmitDepositAction(info, saldoRefreshing, depositEnabled, onRefresh, onIsi,
                    onDeposit, $changed);
        }
    }

    /**
     * Draws a full-width g2_2 surface with the medium shape from W1_2.a. The color parameter goes
     * only into DividerContentLambda, not into the surface itself.
     */
    public static final void SectionDivider(long color, o_2 $composer, int $changed) {
        $composer.T(2079454669);
        if (((($composer.f(color) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            // The surface tint is always derived from StatusColors.positive with factor 0.12F,
            // whatever color is passed in.
            long muted = m0.p_2.b(0.12F, StatusColors.positive);
            y.d_2 medium = ((V1_2) $composer.k(W1_2.a)).b;
            g2_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(m_2.a, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), medium, muted, 0L, 0.0F, 0.0F,
                    i_2.d(-1356461592, new DividerContentLambda(color), $composer), $composer, 12582918, 120);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            $composer$1.d = new LongActionLambda($changed, color);
        }
    }

    /**
     * Shows the voucher's status as an icon and bold caption in one row, both in the status color;
     * nothing is drawn when there is no status text.
     */
    public static final void VoucherStatus(PenjualanItem item, o_2 $composer, int $changed) {
        $composer.T(-192216052);
        if (((($composer.g(item) ? 4 : 2) | $changed) & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            TunaiStatus status = AgenUtil.classifyVoucher(item);
            String statusText = AgenUtil.voucherStatusText(item);
            // The early return stores a restart lambda too (variant 0), so the item is checked
            // again on a later run even though nothing was drawn.
            if (statusText == null) {
                r0_2 $composer$1 = $composer.r();
                if ($composer$1 != null) {
                    $composer$1.d = new VoucherStatusRestartLambda(item, $changed, 0);
                    return;
                }
                return;
            }
            long color = statusColor(status, $composer);
            g_2 center = f0.c_2.n;
            g0_2 policy = f0_2.a(j_2.a, center, $composer, 48);
            int compositeKeyHash = $composer.P;
            l0_2 currentCompositionLocalMap = $composer.m();
            m_2 companion = m_2.a;
            p_2 rowModifier = f0.a_2.c($composer, companion);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            b_2.u($composer, policy, E0.j_2.f);
            b_2.u($composer, currentCompositionLocalMap, E0.j_2.e);
            h_2 setCompositeKeyHash = E0.j_2.g;
            if ($composer.O || !k_2.a($composer.H(), compositeKeyHash)) {
                G.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.u($composer, rowModifier, E0.j_2.d);
            // The icon is size 16 and is followed by a spacer of 4 before the text, which is
            // tagged "status_voucher".
            ThemedIconKt.ThemedIcon(iconForStatus(status), null,
                    androidx.compose.foundation.layout.d_2.g(companion, 16), color, $composer, 432, 0);
            s.c_2.d($composer, androidx.compose.foundation.layout.d_2.k(4));
            L caption = ((I2_2) $composer.k(J2.a)).l;
            T0.t_2 fontWeight = T0.t_2.j;
            F2.b(statusText, androidx.compose.ui.platform.a_2.a(companion, "status_voucher"), color, 0L, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 196656, 0, 65496);
            $composer.p(true);
        }
        r0_2 $composer$1 = $composer.r();
        if ($composer$1 != null) {
            // Variant 1 is stored on the normal path; variant 0 belongs to the early return.
            $composer$1.d = new VoucherStatusRestartLambda(item, $changed, 1);
        }
    }

    /**
     * Maps a status to a color, with its own keyed S group closed by p(false) before returning.
     */
    public static final long statusColor(TunaiStatus status, o_2 $composer) {
        $composer.S(626299029);
        // The boolean from M.h_2.u picks between the two color choices in each status branch.
        boolean dark = M.h_2.u($composer);
        long color;
        if (status == TunaiStatus.Dipakai) {
            // Dipakai uses one fixed color in the dark case and StatusColors.positive otherwise.
            // Belum uses one of two fixed colors either way, and Gagal mirrors Dipakai with
            // StatusColors.negative.
            color = dark ? D_2.d(4283096704L) : StatusColors.positive;
        } else if (status == TunaiStatus.Belum) {
            color = D_2.d(dark ? 4294688548L : 4290007817L);
        } else if (status == TunaiStatus.Gagal) {
            color = dark ? D_2.d(4294472049L) : StatusColors.negative;
        } else {
            // A null status gets the muted theme color s. Any non-null status other than the three
            // handled throws K0.e_2.
            if (status != null) {
                throw new K0.e_2();
            }
            color = ((O_2) $composer.k(Q_2.a)).s;
        }
        $composer.p(false);
        return color;
    }

    /**
     * Dipakai and Gagal each get their own icon; Belum, null and any other value get the
     * k3.g_2.p() icon.
     */
    public static final f_2 iconForStatus(TunaiStatus status) {
        if (status != null) {
            switch (status) {
                case Dipakai:
                    return Y2.l_2.k();
                case Gagal:
                    return Y2.l_2.m();
                default:
                    break;
            }
        }
        return k3.g_2.p();
    }

    /**
     * Builds a descriptor whose kind is always l_2.B. builderAction fills a fresh builder first,
     * and the element count is taken from builder.b afterwards.
     */
    public static final K2.h_2 buildClassSerialDescriptor(String serialName, K2.g_2[] typeParameters,
            c_2 builderAction) {
        // A name that w2.k_2.R flags is rejected before any builder is made.
        if (w2.k_2.R(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        K2.a_2 builder = new K2.a_2(serialName);
        builderAction.j(builder);
        // The element count is read after builderAction runs, so it includes everything the action
        // added.
        return new K2.h_2(serialName, l_2.B, builder.b.size(), b2.l_2.S(typeParameters), builder);
    }

    /**
     * Same steps as buildClassSerialDescriptor but for any kind except l_2.B, which must go
     * through that function instead.
     */
    public static final K2.h_2 createDescriptor(String serialName, h3.a_2 kind, K2.g_2[] typeParameters,
            c_2 builderAction) {
        k_2.e(serialName, "serialName");
        if (w2.k_2.R(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Uses equals, so any kind value equal to l_2.B is refused, not only the same instance.
        if (kind.equals(l_2.B)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        K2.a_2 builder = new K2.a_2(serialName);
        builderAction.j(builder);
        return new K2.h_2(serialName, kind, builder.b.size(), b2.l_2.S(typeParameters), builder);
    }

    // Same as createDescriptor, but without any builder action applied.
    public static K2.h_2 createEmptyDescriptor(String serialName, h3.a_2 kind, K2.g_2[] typeParameters) {
        k_2.e(serialName, "serialName");
        if (w2.k_2.R(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(l_2.B)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        // No action runs on the builder, so the element count is whatever a fresh builder's b
        // holds.
        K2.a_2 builder = new K2.a_2(serialName);
        return new K2.h_2(serialName, kind, builder.b.size(), b2.l_2.S(typeParameters), builder);
    }

    // Derives the width constraints used to lay out text from the incoming constraints.
    public static final long resolveTextConstraints(long constraints, boolean softWrap, int overflow,
            float maxIntrinsicWidth) {
        int maxWidth;
        // Width stays unbounded unless soft wrap is on or overflow is 2, 4 or 5, and
        // b1.a_2.e(constraints) also holds; only then is the bound from b1.a_2.i used.
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !b1.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = b1.a_2.i(constraints);
        }
        // The result has a minimum width of 0 and keeps the incoming height bound. The width is
        // maxWidth itself when it equals b1.a_2.k(constraints); otherwise it is computed from
        // maxIntrinsicWidth together with those two values.
        return M.h_2.s(0, b1.a_2.k(constraints) != maxWidth
                ? b2.G.k(P_2.m(maxIntrinsicWidth), b1.a_2.k(constraints), maxWidth)
                : maxWidth, 0, b1.a_2.h(constraints));
    }

    public static final f_2 getRoundedChevronRight() {
        // The first call builds the vector and stores it in the static field; later calls return
        // that same object.
        f_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        // The viewport and size are both 24 by 24, and the path is filled with one solid fill at
        // alpha 1.
        s0.e_2 builder = new s0.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s0.G.a;
        J fill = new J(m0.p_2.b);
        n_2 path = B2.a_2.c(9.29F, 6.71F);
        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(13.17F, 12.0F);
        path.k(-3.88F, 3.88F);
        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(4.59F, -4.59F);
        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.j(10.7F, 6.7F);
        path.g(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return chevronRightIcon = builder.b();
    }

    // Returns the platform's emoji consistency set, or an empty set when unavailable or malformed.
    public static Set getEmojiConsistencySet() {
        // The class and method are looked up by name at run time, so a platform without them lands
        // in the catch and yields the empty set.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every element must be an int[]. Reaching the end returns the platform set itself,
            // while the first element of any other type stops the loop and the empty set is
            // returned instead.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Built like the chevron: the result is cached in inboxIcon, with two closed subpaths forming
     * the tray outline and its inner slot.
     */
    public static final f_2 getOutlinedInbox() {
        f_2 cached = inboxIcon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s0.G.a;
        J fill = new J(m0.p_2.b);
        n_2 path = B2.a_2.d(19.0F, 3.0F, 5.0F, 3.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(14.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(21.0F, 5.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        B2.a_2.q(path, 19.0F, 19.0F, 5.0F, 19.0F);
        path.r(-3.0F);
        path.i(3.56F);
        path.g(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
        path.o(2.75F, -0.81F, 3.45F, -2.0F);
        path.j(19.0F, 16.0F);
        path.r(3.0F);
        path.e();
        path.l(19.0F, 14.0F);
        path.i(-4.99F);
        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.o(-2.0F, -0.9F, -2.0F, -2.0F);
        path.j(5.0F, 14.0F);
        B2.a_2.t(path, 5.0F, 5.0F, 14.0F, 9.0F);
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return inboxIcon = builder.b();
    }

    public static final f_2 getRoundedKeyboardArrowLeft() {
        f_2 cached = keyboardArrowLeftIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other icons here, this builder passes true for the eighth argument, matching
        // its AutoMirrored name.
        s0.e_2 builder = new s0.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
        int fillType = s0.G.a;
        J fill = new J(m0.p_2.b);
        n_2 path = B2.a_2.d(14.71F, 15.88F, 10.83F, 12.0F);
        path.k(3.88F, -3.88F);
        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.j(8.71F, 11.3F);
        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.k(4.59F, 4.59F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.g(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return keyboardArrowLeftIcon = builder.b();
    }

    /**
     * The path has two closed shapes, the body with its keyhole circle and the shackle opening,
     * drawn with the same single fill.
     */
    public static final f_2 getRoundedLock() {
        f_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s0.G.a;
        J fill = new J(m0.p_2.b);
        n_2 path = new n_2(1);
        path.l(18.0F, 8.0F);
        path.i(-1.0F);
        path.j(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.n(7.0F, 3.24F, 7.0F, 6.0F);
        path.r(2.0F);
        path.j(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(12.0F, 17.0F);
        path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.o(0.9F, -2.0F, 2.0F, -2.0F);
        path.o(2.0F, 0.9F, 2.0F, 2.0F);
        path.o(-0.9F, 2.0F, -2.0F, 2.0F);
        B2.a_2.q(path, 9.0F, 8.0F, 9.0F, 6.0F);
        path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.o(3.0F, 1.34F, 3.0F, 3.0F);
        path.r(2.0F);
        path.j(9.0F, 8.0F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return lockIcon = builder.b();
    }

    // Forwarders under the names other files call.
    public static final void SaldoContent(SaldoInfo info, boolean saldoRefreshing, boolean depositEnabled,
            n2.a_2 onRefresh, n2.a_2 onIsi, c_2 onDeposit, o_2 $composer, int $changed) {
        // Passes every argument and $changed through unchanged, so the bit layout matches
        // SaldoSection exactly.
        SaldoSection(info, saldoRefreshing, depositEnabled, onRefresh, onIsi, onDeposit, $composer, $changed);
    }

    public static final f_2 getLockIcon() {
        // Goes through getRoundedLock's cache, so it returns the same instance as that method.
        return getRoundedLock();
    }

    public static final f_2 getChevronRightIcon() {
        // Goes through getRoundedChevronRight's cache, so it returns the same instance as that
        // method.
        return getRoundedChevronRight();
    }
}
