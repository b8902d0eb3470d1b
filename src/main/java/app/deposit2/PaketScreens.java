/*
 * Builds the screens of a package sale flow: a checkout sheet, a confirmation dialog, a list of
 * created vouchers, and package cards grouped into titled sections, alongside lazily built vector
 * icons and two helpers for arrays and reflective view model creation. The six UI functions share
 * one shape: they compute a flag word from the changed argument and per-parameter checks on c,
 * either bypass their body or build nested content through lambda objects, then hand the record
 * from c.r() an object holding the same arguments. paketSections splits packages and calls
 * paketSection once per non-empty group, which forwards the selection callback further. Each icon
 * getter fills its own static field on the first call and returns that field afterwards.
 */
package app.deposit2;

import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;
import P.V1_2;
import P.W1_2;
import P.g2_2;

import P0.L;

import T.l0_2;
import T.o_2;
import T.r0_2;

import androidx.lifecycle.ViewModel;

import app.coroutine.HashUtils;
import app.sale.ConfirmDialogRestartLambda;
import app.sale.DetailContent;
import app.sale.JualState;
import app.sale.PaketSectionLambda;
import app.sale.PaketSectionRestartLambda;
import app.sale.PaketSectionsLambda;
import app.sale.PaketToggleCardLambda;
import app.sale.SaleActionButtons;
import app.sale.SaleButtonContents;
import app.sale.SaleContentLambda;
import app.sale.SaleItemContent;
import app.sale.SaleSummaryContent;
import app.sale.VoucherListLambda;
import app.sale.VoucherRowContent;

import keys.HashCombinerKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m0.J;

import app.ui.screens.IpmPaymentScreens;

import s.f0_2;
import s.g0_2;

import tech.zalteza.agen.data.model.Paket;
import tech.zalteza.agen.data.model.Voucher;
import tech.zalteza.agen.ui.components.ThemedIconKt;

import theme.Palette;

import agen.tunai.AgenUtil;

public abstract class PaketScreens {
    /**
     * Filled by getLogoutIcon on its first call and returned by it from then on; null until then.
     */
    public static s0.f_2 logoutIcon;

    /**
     * Draws the checkout sheet for the package found in s, with a modifier tagged "jual_checkout";
     * margin, state and the three callbacks all go into one SaleItemContent that holds the inner
     * content. onJumlah and onSubmit are passed to o2.k_2.e with their names first.
     */
    public static final void showCheckout(final JualState s, final long margin, final n2.c_2 onJumlah,
                                          final n2.a_2 onSubmit, final n2.a_2 onDismiss,
                                          o_2 c, final int changed) {
        o2.k_2.e(onJumlah, "onJumlah");
        o2.k_2.e(onSubmit, "onSubmit");
        c.T(-298439693);
        // Each parameter adds one of two values to its own three-bit field: 4 or 2 for s, 32 or 16
        // for margin, and so on up to 16384 or 8192 for onDismiss. Mask 0x2493 keeps bit 0 plus
        // the lower value of each field, so it equals 9362 (2+16+128+1024+8192) only when every
        // check picked the lower value and bit 0 is clear. Only then, and if c.x() also returns
        // true, is the body bypassed; with changed at 0, c.i(s) giving 4 leaves bit 1 clear and
        // forces the else branch.
        if (((changed | (c.i(s) ? 4 : 2) | (c.f(margin) ? 32 : 16) | (c.i(onJumlah) ? 256 : 128)
                | (c.i(onSubmit) ? 2048 : 1024) | (c.i(onDismiss) ? 16384 : 8192)) & 0x2493) == 9362 && c.x()) {
            c.N();
        } else {
            // findPaket() may give null; the value reaches SaleItemContent with no null check
            // here.
            Paket p = s.findPaket();
            g2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0f),
                    "jual_checkout"), null, 0L, 0L, 3, 8,
                    b0.i_2.d(-550615240, new SaleItemContent(p, margin, s, onDismiss, onJumlah, onSubmit), c),
                    c, 12804102, 78);
        }
        // Runs on both paths: when c.r() yields a record, its d field receives an object capturing
        // every argument and the original changed value, not the computed flags.
        r0_2 rec = c.r();
        if (rec != null) {
            rec.d = new SaleContentLambda(s, margin, onJumlah, onSubmit, onDismiss, changed);
        }
    }

    /**
     * Shows a dialog with confirm and cancel buttons, the confirmTitle heading and a
     * SaleSummaryContent built from the package, state and margin.
     */
    public static final void showConfirmDialog(final JualState s, final long margin, final n2.a_2 onConfirm,
                                               final n2.a_2 onCancelConfirm, o_2 c, final int changed) {
        o2.k_2.e(onConfirm, "onConfirm");
        o2.k_2.e(onCancelConfirm, "onCancelConfirm");
        c.T(-1270516283);
        // Four fields here: 4/2 for s, 32/16 for margin, 256/128 for onConfirm and 2048/1024 for
        // onCancelConfirm; every check runs whatever changed already holds, unlike paketSections.
        int dirty = changed | (c.i(s) ? 4 : 2) | (c.f(margin) ? 32 : 16) | (c.i(onConfirm) ? 256 : 128)
                | (c.i(onCancelConfirm) ? 2048 : 1024);
        // 0x493 covers bit 0 plus the lower value of the four fields, so 1170 = 2+16+128+1024
        // means no check picked the higher value (with changed at 0).
        if ((dirty & 0x493) == 1170 && c.x()) {
            c.N();
        } else {
            Paket p = s.findPaket();
            // Both conditions are required: with s.confirm false or no package found, no dialog is
            // added, yet the record below is still filled.
            if (s.confirm && p != null) {
                // dirty >> 9 & 0xe moves onCancelConfirm's field (1024 or 2048) down to 2 or 4,
                // the first-argument field in this file's layout, and H1_2.a's first argument is
                // onCancelConfirm. Cancel thus appears twice: as that argument and inside the
                // second SaleActionButtons, built with index 1 against 0 for confirm.
                H1_2.a(onCancelConfirm, b0.i_2.d(-2106566510, new SaleActionButtons(onConfirm, 0), c), null,
                        b0.i_2.d(-707612908, new SaleActionButtons(onCancelConfirm, 1), c), null,
                        SaleButtonContents.confirmTitle,
                        b0.i_2.d(-756666153, new SaleSummaryContent(p, s, margin), c), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, c, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
            }
        }
        r0_2 rec = c.r();
        if (rec != null) {
            rec.d = new ConfirmDialogRestartLambda(s, margin, onConfirm, onCancelConfirm, changed);
        }
    }

    /**
     * Shows the result after vouchers are created: a row with a check icon tinted
     * Palette.successColor and a count heading, one VoucherRowContent per voucher wired to onCopy,
     * a share button, a done button and a hint text. All four arguments are passed to o2.k_2.e
     * first.
     */
    public static final void showVoucherList(final List vouchers, final n2.c_2 onCopy,
                                             final n2.a_2 onShare, final n2.a_2 onDone,
                                             o_2 c, final int changed) {
        o2.k_2.e(vouchers, "vouchers");
        o2.k_2.e(onCopy, "onCopy");
        o2.k_2.e(onShare, "onShare");
        o2.k_2.e(onDone, "onDone");
        c.T(485595372);
        int dirty = changed | (c.i(vouchers) ? 4 : 2) | (c.i(onCopy) ? 32 : 16) | (c.i(onShare) ? 256 : 128)
                | (c.i(onDone) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && c.x()) {
            c.N();
        } else {
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    M.b_2.x(androidx.compose.foundation.layout.d_2.c, M.b_2.r(c)), 16);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.g(12), f0.c_2.o, c, 6);
            // The key hash and local map are read before c.V() and applied after it through
            // T.b_2.u; the row below repeats the same sequence, reusing the constructor and setter
            // values fetched here.
            int compositeKeyHash = c.P;
            l0_2 localMap = c.m();
            f0.p_2 columnModifier = f0.a_2.c(c, modifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            c.V();
            // c.O chooses between c.l(constructor) and c.f0(); the row makes the same choice with
            // the same constructor.
            if (c.O) {
                c.l(constructor);
            } else {
                c.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(c, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u(c, localMap, setLocalMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The hash is applied only when c.O is set or c.H() differs from the hash read before
            // c.V(); otherwise this step is left out.
            if (c.O || !o2.k_2.a(c.H(), compositeKeyHash)) {
                HashCombinerKt.updateCompositeKeyHash(compositeKeyHash, c, compositeKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(c, columnModifier, setModifier);
            f0.g_2 centerVertically = f0.c_2.n;
            g0_2 rowPolicy = f0_2.a(s.j_2.g(10), centerVertically, c, 54);
            int compositeKeyHash2 = c.P;
            l0_2 localMap2 = c.m();
            f0.m_2 base = f0.m_2.a;
            f0.p_2 rowModifier = f0.a_2.c(c, base);
            c.V();
            if (c.O) {
                c.l(constructor);
            } else {
                c.f0();
            }
            T.b_2.u(c, rowPolicy, setMeasurePolicy);
            T.b_2.u(c, localMap2, setLocalMap);
            if (c.O || !o2.k_2.a(c.H(), compositeKeyHash2)) {
                HashCombinerKt.updateCompositeKeyHash(compositeKeyHash2, c, compositeKeyHash2, setKeyHash);
            }
            T.b_2.u(c, rowModifier, setModifier);
            s0.f_2 roundedCheckCircleIcon = IpmPaymentScreens.getRoundedCheckCircleIcon();
            long tint = Palette.successColor;
            ThemedIconKt.ThemedIcon(roundedCheckCircleIcon, null, androidx.compose.foundation.layout.d_2.g(base, 30),
                    tint, c, 432, 0);
            // Concatenation gives "3 voucher berhasil dibuat" for three vouchers, and "0 voucher
            // berhasil dibuat" for an empty list, which still shows the heading, both buttons and
            // the hint.
            F2.b(vouchers.size() + " voucher berhasil dibuat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I2_2) c.k(J2.a)).g, c, 0, 0, 65534);
            // This c.p(true) matches the row's c.V(), so only the icon and heading sit in the row;
            // what follows belongs to the column, which the c.p(true) at the end matches.
            c.p(true);
            c.S(2024101765);
            // The raw list is cast per element, so any entry that is not a Voucher throws
            // ClassCastException here. Rows follow list order, and the loop sits between
            // c.S(2024101765) and c.p(false).
            for (Voucher voucher : (List<Voucher>) vouchers) {
                M.c_2.k(null, null, b0.i_2.d(1866879015, new VoucherRowContent(0, voucher, onCopy), c), c, 384, 3);
            }
            c.p(false);
            f0.p_2 shareModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0f);
            // One height value for both buttons keeps share and done the same size.
            float buttonHeight = 48;
            // dirty >> 6 & 0xe brings onShare's field (128 or 256) down to 2 or 4, the
            // first-argument field, and H1_2.b's first argument is onShare; onDone below uses >> 9
            // for its own 1024 or 2048.
            H1_2.b(onShare, androidx.compose.foundation.layout.d_2.c(shareModifier, buttonHeight), false, null, null,
                    null, null, null, SaleButtonContents.shareLabel, c, dirty >> 6 & 0xe | 0x30000030, 508);
            H1_2.g(onDone,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0f),
                            buttonHeight),
                    false, null, null, null, null, SaleButtonContents.doneLabel, c, dirty >> 9 & 0xe | 0x30000030, 508);
            L hintStyle = ((I2_2) c.k(J2.a)).l;
            F2.b("Kode voucher juga tersimpan di menu Penjualan.", null, ((O_2) c.k(Q_2.a)).s, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, c, 6, 0, 65530);
            c.p(true);
        }
        r0_2 rec = c.r();
        if (rec != null) {
            rec.d = new VoucherListLambda(vouchers, onCopy, onShare, onDone, changed, 0);
        }
    }

    /**
     * Draws one selectable package card holding a DetailContent for the package, whose container
     * colour, border width and border colour follow checked. paket and modifier use c.g and the
     * two booleans c.h, where the other functions use c.i for objects; enabled goes to g2_2.b
     * unchanged.
     */
    public static final void paketToggleCard(final Paket paket, final boolean checked, final boolean enabled,
                                             final f0.p_2 modifier, final n2.a_2 onClick, o_2 c, final int changed) {
        c.T(79899742);
        int dirty = changed | (c.g(paket) ? 4 : 2) | (c.h(checked) ? 32 : 16) | (c.h(enabled) ? 256 : 128)
                | (c.g(modifier) ? 2048 : 1024) | (c.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && c.x()) {
            c.N();
        } else {
            y.d_2 shape = ((V1_2) c.k(W1_2.a)).c;
            long containerColor;
            // Each branch opens its own group with c.S and a distinct key, and the single
            // c.p(false) after the if closes whichever one ran; the border colour below repeats
            // this pattern.
            if (checked) {
                c.S(-525750418);
                containerColor = ((O_2) c.k(Q_2.a)).c;
            } else {
                c.S(-525748891);
                containerColor = ((O_2) c.k(Q_2.a)).p;
            }
            c.p(false);
            // Border width is 2 when checked and 1 otherwise; together with the colour it goes to
            // M.e_2.a to build the border.
            float frameWidth = checked ? (float) 2 : 1;
            long borderColor;
            if (checked) {
                c.S(-525745403);
                borderColor = ((O_2) c.k(Q_2.a)).a;
            } else {
                c.S(-525744148);
                borderColor = ((O_2) c.k(Q_2.a)).B;
            }
            c.p(false);
            n.u_2 border = M.e_2.a(frameWidth, borderColor);
            f0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(modifier, 56, 0.0f, 2);
            c.S(5004770);
            // checked's field holds 32 when c.h(checked) returned true and 16 otherwise; masking
            // with 0x70 and comparing to 32 is true only in the first case, and if both bits are
            // set (48) it is false.
            boolean checkedChanged = (dirty & 0x70) == 32;
            Object cached = c.H();
            // A new ScreenContentLambda(2, checked) replaces the stored object when checked's
            // check fired or c.H() returns T.k_2.a; otherwise the object from an earlier pass is
            // reused.
            if (checkedChanged || cached == T.k_2.a) {
                cached = new app.modem.ui.ScreenContentLambda(2, checked);
                c.c0(cached);
            }
            n2.c_2 semanticsBlock = (n2.c_2) cached;
            c.p(false);
            // dirty >> 12 & 0xe moves onClick's 8192 or 16384 down to 2 or 4 for g2_2.b's first
            // argument, onClick; dirty & 0x380 keeps enabled's 128 or 256 in place, matching
            // enabled as g2_2.b's third argument.
            g2_2.b(onClick, M0.k_2.a(sizedModifier, false, semanticsBlock), enabled, shape, containerColor, 0L, 0.0f,
                    0.0f, border, null, b0.i_2.d(1765523049, new DetailContent(checked, paket), c), c,
                    dirty >> 12 & 0xe | dirty & 0x380, 736);
        }
        r0_2 rec = c.r();
        if (rec != null) {
            rec.d = new PaketToggleCardLambda(paket, checked, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Splits packages into pausable and non-stop groups and shows a titled paketSection for each
     * non-empty one, Nonstop first; selectedKode, enabled and onSelect are forwarded untouched.
     */
    public static final void paketSections(final List list, final String selectedKode, final boolean enabled,
                                           final n2.c_2 onSelect, o_2 c, final int changed) {
        o2.k_2.e(list, "list");
        o2.k_2.e(onSelect, "onSelect");
        c.T(1149558614);
        int dirty = changed;
        // Each check runs only when changed leaves that parameter's field empty, so a caller that
        // already filled a field spares the call.
        if ((changed & 6) == 0) {
            dirty |= (c.i(list) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (c.g(selectedKode) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (c.h(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (c.i(onSelect) ? 2048 : 1024);
        }
        if ((dirty & 0x493) == 1170 && c.x()) {
            c.N();
        } else {
            // Every item lands in exactly one list, keeping input order; an empty input leaves
            // both lists empty, draws nothing, and still fills the record.
            ArrayList jeda = new ArrayList<>();
            ArrayList nonstop = new ArrayList<>();
            for (Object item : list) {
                Paket p = (Paket) item;
                Locale indonesianLocale = AgenUtil.indonesianLocale;
                o2.k_2.e(p, "p");
                // A non-null jenis alone decides: "PAUSED" or "Paused" count as pausable, and any
                // other value goes to nonstop whatever getKeterangan() holds.
                String jenis = p.getJenis();
                // Without a type, the description decides whether the package can be paused.
                if (jenis != null ? jenis.equalsIgnoreCase("paused")
                        : w2.k_2.I(p.getKeterangan(), "bisa jeda", true)) {
                    jeda.add(item);
                    continue;
                }
                nonstop.add(item);
            }
            // Only the Nonstop call sits between c.S(919238573) and c.p(false); the Bisa jeda call
            // after it is outside that group.
            c.S(919238573);
            if (!nonstop.isEmpty()) {
                // Shifting by 3 moves each field one slot up to match paketSection, whose
                // parameters start with the extra title: selectedKode 16/32 becomes 128/256
                // (0x380), enabled 128/256 becomes 1024/2048 (0x1c00), onSelect 1024/2048 becomes
                // 8192/16384 (0xe000). The list field is dropped since the sub-list is a new
                // object, and 6 fills the title field, so paketSection skips its c.g(title) check.
                int shifted = dirty << 3;
                paketSection("Nonstop", nonstop, selectedKode, enabled, onSelect, c,
                        shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0xe000);
            }
            c.p(false);
            if (!jeda.isEmpty()) {
                int shifted = dirty << 3;
                paketSection("Bisa jeda", jeda, selectedKode, enabled, onSelect, c,
                        shifted & 0x380 | 6 | shifted & 0x1c00 | shifted & 0xe000);
            }
        }
        r0_2 rec = c.r();
        if (rec != null) {
            rec.d = new PaketSectionsLambda(list, selectedKode, enabled, onSelect, changed);
        }
    }

    /**
     * Draws the title with a text style and colour read from J2.a and Q_2.a, then a container
     * around a PaketSectionLambda over the given sub-list; five fields make up its flag word.
     */
    public static final void paketSection(final String title, final List list, final String selectedKode,
                                          final boolean enabled, final n2.c_2 onSelect, o_2 c, final int changed) {
        c.T(-682935002);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (c.g(title) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (c.i(list) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (c.g(selectedKode) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (c.h(enabled) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (c.i(onSelect) ? 16384 : 8192);
        }
        // 0x2493 and 9362 extend the four-field test with onSelect's 8192; from paketSections the
        // title field already carries bit 1 through the constant 6.
        if ((dirty & 0x2493) == 9362 && c.x()) {
            c.N();
        } else {
            L textStyle = ((I2_2) c.k(J2.a)).n;
            long color = ((O_2) c.k(Q_2.a)).s;
            f0.m_2 base = f0.m_2.a;
            // dirty & 0xe passes the title's field on in F2.b's first-argument position, ORed with
            // the constant 0x30.
            F2.b(title, androidx.compose.foundation.layout.a_2.n(base, 0.0f, 2, 0.0f, 0.0f, 13), color, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, dirty & 0xe | 0x30, 0, 65528);
            s.c_2.a(androidx.compose.foundation.layout.d_2.b(base, 1.0f), null,
                    b0.i_2.d(-1792436464, new PaketSectionLambda(list, selectedKode, enabled, onSelect, 0), c), c,
                    3078, 6);
        }
        r0_2 rec = c.r();
        if (rec != null) {
            rec.d = new PaketSectionRestartLambda(title, list, selectedKode, enabled, onSelect, changed);
        }
    }

    /** Widens an int[] to a long[]; a long[] is returned as is, anything else gives null. */
    public static long[] toLongArray(Serializable serializable) {
        // Example: int[]{3, -7} gives long[]{3L, -7L}; null, an Integer[] or any other type fails
        // both instanceof tests and returns null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                // Widening keeps sign and value, so no int input can overflow the long.
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            // The same array object comes back, so writes through the result change the argument.
            return (long[]) serializable;
        }
        return null;
    }

    /** Creates the view model through its no-argument constructor. */
    public static ViewModel newInstanceOf(Class<?> modelClass) {
        // The outer catch takes everything thrown inside: the RuntimeExceptions built below, a
        // ClassCastException from the cast, and a constructor failure, which arrives as
        // InvocationTargetException that none of the three inner catches names. Each is rethrown
        // as is through sneakyThrow.
        try {
            try {
                // getDeclaredConstructor() finds a no-argument constructor of any visibility; a
                // class without one ends in NoSuchMethodException.
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                o2.k_2.b(instance);
                // A class that does not extend ViewModel fails here with ClassCastException.
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Filled by getAccountBalanceIcon on its first call and returned by it from then on; null
     * until then.
     */
    public static s0.f_2 accountBalanceIcon;

    /**
     * Returns the cached icon when present; otherwise builds it once from a single path, with all
     * four size arguments at 24, stores it and returns the stored value.
     */
    public static final s0.f_2 getAccountBalanceIcon() {
        s0.f_2 value = accountBalanceIcon;
        if (value != null) {
            return value;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s0.G.a;
        J solidColor = new J(m0.p_2.b);
        Q2.n_2 pathBuilder = new Q2.n_2(1);
        pathBuilder.l(4.0f, 11.5f);
        pathBuilder.r(4.0f);
        pathBuilder.g(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.n(7.0f, 16.33f, 7.0f, 15.5f);
        pathBuilder.r(-4.0f);
        pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.n(4.0f, 10.67f, 4.0f, 11.5f);
        pathBuilder.e();
        pathBuilder.l(10.0f, 11.5f);
        pathBuilder.r(4.0f);
        pathBuilder.g(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.o(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.r(-4.0f);
        pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.o(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.e();
        pathBuilder.l(3.5f, 22.0f);
        pathBuilder.i(16.0f);
        pathBuilder.g(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.o(-0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.i(-16.0f);
        pathBuilder.g(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.n(2.67f, 22.0f, 3.5f, 22.0f);
        pathBuilder.e();
        pathBuilder.l(16.0f, 11.5f);
        pathBuilder.r(4.0f);
        pathBuilder.g(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.o(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.r(-4.0f);
        pathBuilder.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.o(-1.5f, 0.67f, -1.5f, 1.5f);
        HashUtils.closeAndRelativeLine(pathBuilder, 10.57f, 1.49f, -7.9f, 4.16f);
        pathBuilder.g(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
        pathBuilder.f(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
        pathBuilder.i(16.51f);
        pathBuilder.f(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
        pathBuilder.g(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
        pathBuilder.k(-7.9f, -4.16f);
        pathBuilder.g(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
        pathBuilder.e();
        // pathBuilder.a goes to s0.e_2.a together with solidColor; this is the icon's only path.
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        // Storing before returning lets every later call take the early return above.
        accountBalanceIcon = imageVectorBuilder.b();
        return accountBalanceIcon;
    }

    /**
     * Filled by getCenterFocusStrongIcon on its first call; null until then.
     */
    public static s0.f_2 centerFocusStrongIcon;

    /**
     * Same lazy scheme as getAccountBalanceIcon under the name "Outlined.CenterFocusStrong", with
     * one path whose builder comes from HashUtils.startPath rather than new Q2.n_2(1).
     */
    public static final s0.f_2 getCenterFocusStrongIcon() {
        s0.f_2 value = centerFocusStrongIcon;
        if (value != null) {
            return value;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Outlined.CenterFocusStrong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                96);
        int fillType = s0.G.a;
        J solidColor = new J(m0.p_2.b);
        Q2.n_2 pathBuilder = HashUtils.startPath(17.0f, 12.0f);
        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.o(-5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.o(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.o(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 15.0f);
        pathBuilder.g(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.o(1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.o(3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.o(-1.35f, 3.0f, -3.0f, 3.0f);
        HashUtils.closeAndLine(pathBuilder, 5.0f, 15.0f, 3.0f, 15.0f);
        pathBuilder.r(4.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(4.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.j(5.0f, 19.0f);
        pathBuilder.r(-4.0f);
        pathBuilder.e();
        pathBuilder.l(5.0f, 5.0f);
        pathBuilder.i(4.0f);
        pathBuilder.j(9.0f, 3.0f);
        pathBuilder.j(5.0f, 3.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.r(4.0f);
        pathBuilder.i(2.0f);
        pathBuilder.j(5.0f, 5.0f);
        pathBuilder.e();
        HashUtils.moveAndStep(pathBuilder, 19.0f, 3.0f, -4.0f, 2.0f);
        pathBuilder.i(4.0f);
        pathBuilder.r(4.0f);
        pathBuilder.i(2.0f);
        pathBuilder.j(21.0f, 5.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        HashUtils.closeMoveAndStep(pathBuilder, 19.0f, 19.0f, -4.0f, 2.0f);
        pathBuilder.i(4.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(-4.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(4.0f);
        pathBuilder.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        centerFocusStrongIcon = imageVectorBuilder.b();
        return centerFocusStrongIcon;
    }

    /**
     * Filled by getFolderOpenIcon on its first call; null until then.
     */
    public static s0.f_2 folderOpenIcon;

    /**
     * Same lazy scheme with one path from new Q2.n_2(1); HashUtils.closeAndLine is called on that
     * same builder between its own calls.
     */
    public static final s0.f_2 getFolderOpenIcon() {
        s0.f_2 value = folderOpenIcon;
        if (value != null) {
            return value;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s0.G.a;
        J solidColor = new J(m0.p_2.b);
        Q2.n_2 pathBuilder = new Q2.n_2(1);
        pathBuilder.l(20.0f, 6.0f);
        pathBuilder.i(-8.0f);
        pathBuilder.k(-1.41f, -1.41f);
        pathBuilder.f(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        pathBuilder.j(4.0f, 4.0f);
        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.j(2.0f, 18.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(16.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(22.0f, 8.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        HashUtils.closeAndLine(pathBuilder, 19.0f, 18.0f, 5.0f, 18.0f);
        pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.j(4.0f, 9.0f);
        pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.i(14.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.r(8.0f);
        pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        folderOpenIcon = imageVectorBuilder.b();
        return folderOpenIcon;
    }

    /** Auto-mirrored logout icon. */
    public static final s0.f_2 getLogoutIcon() {
        // Unlike the other getters, this one adds two paths, each with its own J built from the
        // colour value kept in black, and passes true as the builder's eighth argument where the
        // others pass false.
        s0.f_2 value = logoutIcon;
        if (value != null) {
            return value;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                96);
        int fillType = s0.G.a;
        long black;
        J solidColor = new J(black = m0.p_2.b);
        Q2.n_2 pathBuilder = new Q2.n_2(1);
        pathBuilder.l(5.0f, 5.0f);
        pathBuilder.i(6.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.r(0.0f);
        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(5.0f);
        pathBuilder.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.r(14.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(6.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.r(0.0f);
        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(5.0f);
        pathBuilder.q(5.0f);
        pathBuilder.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        J solidColor2 = new J(black);
        // The second path comes from a fresh builder through HashUtils.startPathWithLine, so its
        // segments are added to the icon as a separate path.
        Q2.n_2 pathBuilder2 = HashUtils.startPathWithLine(20.65f, 11.65f, -2.79f, -2.79f);
        pathBuilder2.f(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
        pathBuilder2.q(11.0f);
        pathBuilder2.i(-7.0f);
        pathBuilder2.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder2.r(0.0f);
        pathBuilder2.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.i(7.0f);
        pathBuilder2.r(1.79f);
        pathBuilder2.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        pathBuilder2.k(2.79f, -2.79f);
        pathBuilder2.f(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
        pathBuilder2.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder2.a, solidColor2, 1.0f, 1.0f);
        // Stored through the local b, so the field and the returned value are the same object.
        s0.f_2 b = imageVectorBuilder.b();
        logoutIcon = b;
        return b;
    }

    /**
     * Filled by getMapIcon on its first call; null until then.
     */
    public static s0.f_2 mapIcon;

    /**
     * Same lazy scheme with one path begun through HashUtils.startPathWithLine.
     */
    public static final s0.f_2 getMapIcon() {
        s0.f_2 value = mapIcon;
        if (value != null) {
            return value;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s0.G.a;
        J solidColor = new J(m0.p_2.b);
        Q2.n_2 pathBuilder = HashUtils.startPathWithLine(14.65f, 4.98f, -5.0f, -1.75f);
        pathBuilder.g(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f);
        pathBuilder.j(4.36f, 4.56f);
        pathBuilder.f(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f);
        pathBuilder.r(11.85f);
        pathBuilder.g(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f);
        pathBuilder.k(2.93f, -1.14f);
        pathBuilder.g(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f);
        pathBuilder.k(5.0f, 1.75f);
        pathBuilder.g(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f);
        pathBuilder.k(3.99f, -1.34f);
        pathBuilder.g(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f);
        pathBuilder.q(5.69f);
        pathBuilder.g(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f);
        pathBuilder.k(-2.93f, 1.14f);
        pathBuilder.g(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f);
        HashUtils.closeAndRelativeLine(pathBuilder, 15.0f, 18.89f, -6.0f, -2.11f);
        pathBuilder.q(5.11f);
        pathBuilder.k(6.0f, 2.11f);
        pathBuilder.r(11.67f);
        pathBuilder.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        mapIcon = imageVectorBuilder.b();
        return mapIcon;
    }

    /**
     * Filled by getQrCode2Icon on its first call; null until then.
     */
    public static s0.f_2 qrCode2Icon;

    /**
     * Same lazy scheme with one path made of many outlines; the HashUtils helpers are called on
     * that same builder between its own calls.
     */
    public static final s0.f_2 getQrCode2Icon() {
        s0.f_2 value = qrCode2Icon;
        if (value != null) {
            return value;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Outlined.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s0.G.a;
        J solidColor = new J(m0.p_2.b);
        Q2.n_2 pathBuilder = new Q2.n_2(1);
        pathBuilder.l(15.0f, 21.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(21.0f);
        pathBuilder.e();
        pathBuilder.l(13.0f, 14.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(5.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(14.0f);
        pathBuilder.e();
        HashUtils.moveAndStep(pathBuilder, 21.0f, 12.0f, -2.0f, 4.0f);
        HashUtils.stepCloseAndMove(pathBuilder, 2.0f, 12.0f, 19.0f, 10.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(10.0f);
        pathBuilder.e();
        pathBuilder.l(7.0f, 12.0f);
        pathBuilder.h(5.0f);
        pathBuilder.r(2.0f);
        HashUtils.stepCloseAndMove(pathBuilder, 2.0f, 12.0f, 5.0f, 10.0f);
        pathBuilder.h(3.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(10.0f);
        pathBuilder.e();
        pathBuilder.l(12.0f, 5.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(3.0f);
        HashUtils.stepCloseAndMove(pathBuilder, -2.0f, 5.0f, 4.5f, 4.5f);
        pathBuilder.r(3.0f);
        pathBuilder.i(3.0f);
        pathBuilder.r(-3.0f);
        pathBuilder.h(4.5f);
        pathBuilder.e();
        pathBuilder.l(9.0f, 9.0f);
        pathBuilder.h(3.0f);
        pathBuilder.q(3.0f);
        HashUtils.stepCloseAndMove(pathBuilder, 6.0f, 9.0f, 4.5f, 16.5f);
        pathBuilder.r(3.0f);
        pathBuilder.i(3.0f);
        pathBuilder.r(-3.0f);
        pathBuilder.h(4.5f);
        pathBuilder.e();
        pathBuilder.l(9.0f, 21.0f);
        pathBuilder.h(3.0f);
        pathBuilder.r(-6.0f);
        HashUtils.stepCloseAndMove(pathBuilder, 6.0f, 21.0f, 16.5f, 4.5f);
        pathBuilder.r(3.0f);
        pathBuilder.i(3.0f);
        pathBuilder.r(-3.0f);
        pathBuilder.h(16.5f);
        pathBuilder.e();
        pathBuilder.l(21.0f, 9.0f);
        pathBuilder.i(-6.0f);
        pathBuilder.q(3.0f);
        HashUtils.stepCloseAndMove(pathBuilder, 6.0f, 9.0f, 19.0f, 19.0f);
        pathBuilder.r(-3.0f);
        pathBuilder.k(-4.0f, 0.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(3.0f);
        pathBuilder.i(4.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.h(19.0f);
        pathBuilder.e();
        pathBuilder.l(17.0f, 12.0f);
        pathBuilder.k(-4.0f, 0.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(4.0f);
        pathBuilder.q(12.0f);
        pathBuilder.e();
        pathBuilder.l(13.0f, 10.0f);
        pathBuilder.h(7.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.i(2.0f);
        pathBuilder.q(10.0f);
        pathBuilder.e();
        pathBuilder.l(14.0f, 9.0f);
        pathBuilder.q(7.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.q(5.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(4.0f);
        HashUtils.lineCloseAndMove(pathBuilder, 14.0f, 9.0f, 6.75f, 5.25f);
        pathBuilder.i(-1.5f);
        pathBuilder.r(1.5f);
        pathBuilder.i(1.5f);
        pathBuilder.q(5.25f);
        pathBuilder.e();
        HashUtils.moveAndStep(pathBuilder, 6.75f, 17.25f, -1.5f, 1.5f);
        HashUtils.stepCloseAndMove(pathBuilder, 1.5f, 17.25f, 18.75f, 5.25f);
        pathBuilder.i(-1.5f);
        pathBuilder.r(1.5f);
        pathBuilder.i(1.5f);
        pathBuilder.q(5.25f);
        pathBuilder.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        qrCode2Icon = imageVectorBuilder.b();
        return qrCode2Icon;
    }

    /**
     * Filled by getSupportAgentIcon on its first call; null until then.
     */
    public static s0.f_2 supportAgentIcon;

    /**
     * Builds four parts: one from a path builder and three from node lists assembled by hand, each
     * given its own J of the same colour value.
     */
    public static final s0.f_2 getSupportAgentIcon() {
        s0.f_2 value = supportAgentIcon;
        if (value != null) {
            return value;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s0.G.a;
        long black;
        J solidColor = new J(black = m0.p_2.b);
        Q2.n_2 pathBuilder = HashUtils.startPath(21.0f, 12.22f);
        pathBuilder.f(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
        pathBuilder.g(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
        pathBuilder.f(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
        pathBuilder.r(2.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(0.0f);
        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.k(0.0f, -4.81f);
        pathBuilder.g(0.0f, -3.83f, 2.95f, -7.18f, 6.78f, -7.29f);
        pathBuilder.g(3.96f, -0.12f, 7.22f, 3.06f, 7.22f, 7.0f);
        pathBuilder.q(19.0f);
        pathBuilder.i(-7.0f);
        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.r(0.0f);
        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i(7.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(-1.22f);
        pathBuilder.g(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
        pathBuilder.r(-2.3f);
        pathBuilder.f(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
        pathBuilder.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 1.0f);
        J solidColor2 = new J(black);
        // Capacity 32 only sizes the list up front; each list here holds four to six nodes.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new s0.n_2(9.0f, 13.0f));
        arrayList.add(new s0.v_2(-1.0f, 0.0f));
        arrayList.add(new s0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList.add(new s0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        s0.e_2.a(imageVectorBuilder, arrayList, solidColor2, 1.0f, 1.0f);
        J solidColor3 = new J(black);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new s0.n_2(15.0f, 13.0f));
        arrayList2.add(new s0.v_2(-1.0f, 0.0f));
        arrayList2.add(new s0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList2.add(new s0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        s0.e_2.a(imageVectorBuilder, arrayList2, solidColor3, 1.0f, 1.0f);
        J solidColor4 = new J(black);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new s0.n_2(18.0f, 11.03f));
        arrayList3.add(new s0.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
        arrayList3.add(new s0.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
        arrayList3.add(new s0.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
        arrayList3.add(new s0.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
        arrayList3.add(s0.j_2.c);
        s0.e_2.a(imageVectorBuilder, arrayList3, solidColor4, 1.0f, 1.0f);
        supportAgentIcon = imageVectorBuilder.b();
        return supportAgentIcon;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and thrown leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
