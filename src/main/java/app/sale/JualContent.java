/*
 * Renders three parts of the sale screen as composable content, each picked by a case number
 * stored with up to three captured values and a flag. Its f method casts the receiver, composer
 * and change mask for that case. It then emits nested column, row and chip nodes. The paket grid
 * splits the packages into rows and pads short rows with empty cells. The payment summary shows
 * the total, method, optional fee and a countdown chip. The balance case caches a
 * DepositListBuilder and hands it to the list call.
 */
package app.sale;

import P.F2;
import P.H1_2;

import P0.L;

import T.U_2;
import T.l0_2;

import a2.z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b2.G;

import app.deposit2.PaketScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import m0.D_2;

import app.payment.DepositListBuilder;
import app.payment.PaymentActionRunnable;
import app.payment.PaymentLambdaKeys;

import s.K;
import s.a0_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;

import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Paket;
import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.ui.components.ThemedIconKt;

import theme.AppColors;

import agen.tunai.AgenUtil;
import agen.tunai.PaymentMethodsKt;

/**
 * Composable content lambdas selected by {@link #classId}: the paket grid inside BoxWithConstraints (0),
 * the payment summary inside SectionCard (1) and the balance list inside PullToRefreshBox (2).
 */
public final class JualContent implements n2.f_2 {
    /**
     * Case 0 and case 1 pick their own branches; any other value, including the 2 set by the
     * second constructor, runs the default branch.
     */
    public final int classId;
    /**
     * Holds the List of Paket in case 0, the IpmPembayaran in case 1 and the SaldoInfo in the
     * default case; f casts it without checking.
     */
    public final Object first;
    /**
     * Holds the selected paket id String in case 0, the remaining time as a nullable Long in case
     * 1 and the n2.a_2 action in the default case.
     */
    public final Object second;
    /**
     * Case 0 passes it to every paket card, case 1 treats true as time over, and the default case
     * passes it to DepositListBuilder and includes it in the rebuild check.
     */
    public final boolean flag;
    /**
     * Holds the n2.c_2 select callback in case 0, the Context in case 1 and the n2.c_2 item
     * callback in the default case.
     */
    public final Object third;

    /**
     * The argument types must match what f casts for the chosen classId, or drawing fails with a
     * ClassCastException rather than at construction.
     */
    public JualContent(Object first, Object second, boolean flag, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Puts action in second and onItem in third, the slots the default branch of f reads them
     * from.
     */
    public JualContent(SaldoInfo info, boolean flag, n2.a_2 action, n2.c_2 onItem) {
        classId = 2;
        first = info;
        this.flag = flag;
        second = action;
        third = onItem;
    }

    /**
     * Every branch returns the shared unit value; only the receiver type and the captured values
     * differ between cases.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int id = classId;
        boolean flag = this.flag;
        z_2 unit = z_2.a;
        // Slot values read back from composer.H() are compared with this value to tell whether
        // anything has been cached yet.
        U_2 empty = T.k_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (id) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.k_2.e(scope, "$this$BoxWithConstraints");
                    // If bits 0x6 of changed are clear, 4 or 2 is or-ed in depending on
                    // composer.g(scope), and the result masked with 0x13 must equal 18 before
                    // composer.x() is asked. For example, changed 0 with g false gives 2, and 2 &
                    // 0x13 is 2, so the grid is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        b1.c_2 density = scope.a;
                        long constraints = scope.b;
                        // When the width test fails, the cast of positive infinity yields
                        // Integer.MAX_VALUE. With a measured width of 450, integer division gives
                        // 4 before G.k is applied; with 250, it gives 2.
                        int maxWidth = (int) (b1.a_2.e(constraints) ? density.q0(b1.a_2.i(constraints))
                                : Float.POSITIVE_INFINITY);
                        Locale locale = AgenUtil.locale;
                        // 3 or 4 columns, one per 100 units of width
                        int columns = G.k(maxWidth / 100, 3, 4);
                        float gap = 6;
                        s.g_2 spacing = s.j_2.g(gap);
                        List pakets = (List) first;
                        String selectedId = (String) second;
                        n2.c_2 onSelect = (n2.c_2) third;
                        // The column spaces its rows with the same gap of 6 that each row uses
                        // between its cells.
                        s.u_2 columnPolicy = s.t_2.a(spacing, f0.c_2.o, composer, 6);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        f0.p_2 materialized = f0.a_2.c(composer, f0.m_2.a);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        // Node emission follows a fixed order: composer.O chooses between
                        // l(factory) and f0(), then the policy, locals, key hash and modifier are
                        // written. The rows below and each node of case 1 repeat the same
                        // sequence.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        T.b_2.u(composer, columnPolicy, E0.j_2.f);
                        T.b_2.u(composer, locals, E0.j_2.e);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only for a new node or when the cached value
                        // differs from the current composer.P.
                        if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                            j.G.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.b_2.u(composer, materialized, E0.j_2.d);
                        // Every composer.S call here is closed by a later composer.p(false), and
                        // every node opened after composer.V is closed by composer.p(true). Edits
                        // must keep these pairs nested in the same order.
                        composer.S(-745866504);
                        // Each element of the result is cast to a List of Paket and drawn as one
                        // row.
                        ArrayList rows = b2.m_2.H(pakets, columns);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            List row = (List) item;
                            s.g_2 rowSpacing = s.j_2.g(gap);
                            f0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
                            g0_2 rowPolicy = f0_2.a(rowSpacing, f0.c_2.m, composer, 6);
                            int rowKeyHash = composer.P;
                            l0_2 rowLocals = composer.m();
                            f0.p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                            E0.k_2.b.getClass();
                            E0.i_2 rowFactory = E0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.f0();
                            }
                            T.b_2.u(composer, rowPolicy, E0.j_2.f);
                            T.b_2.u(composer, rowLocals, E0.j_2.e);
                            E0.h_2 setRowKeyHash = E0.j_2.g;
                            if (composer.O || !o2.k_2.a(composer.H(), rowKeyHash)) {
                                j.G.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            T.b_2.u(composer, rowMaterialized, E0.j_2.d);
                            composer.S(-1834835535);
                            // A card is marked selected when its id matches selectedId through
                            // o2.k_2.a, so at most the matching ids light up.
                            for (Paket paket : (List<Paket>) row) {
                                boolean selected = o2.k_2.a(paket.getId(), selectedId);
                                f0.p_2 cardModifier = h0_2.a(1.0F).c(androidx.compose.foundation.layout.d_2.b);
                                composer.S(-1633490746);
                                // The click callback is rebuilt only when composer.g reports
                                // onSelect or paket as changed, or the slot still holds the empty
                                // marker. Otherwise the cached SaleActionCallback is reused.
                                boolean changedKeys = composer.g(onSelect) | composer.g(paket);
                                Object remembered = composer.H();
                                if (changedKeys || remembered == empty) {
                                    remembered = new SaleActionCallback(1, onSelect, paket);
                                    composer.c0(remembered);
                                }
                                n2.a_2 onClick = (n2.a_2) remembered;
                                composer.p(false);
                                PaketScreens.paketToggleCard(paket, selected, this.flag, cardModifier, onClick, composer, 0);
                            }
                            composer.p(false);
                            composer.S(-1834831336);
                            // fill the last row up with empty cells
                            int fillers = columns - row.size();
                            for (int i = 0; i < fillers; i++) {
                                // Fillers take the same h0_2.a(1.0F) modifier as the cards, so a
                                // short row keeps as many equally set up slots as a full one.
                                s.c_2.d(composer, h0_2.a(1.0F));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.v_2 scope = (s.v_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.k_2.e(scope, "$this$SectionCard");
                    // Case 1 only tests changed & 0x11 against 16 before asking composer.x(); the
                    // scope itself is not checked with composer.g here.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f0.m_2 modifierCompanion = f0.m_2.a;
                        f0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        f0.f_2 centerHorizontally = f0.c_2.p;
                        IpmPembayaran pembayaran = (IpmPembayaran) first;
                        // A null remaining hides the whole countdown chip, even when flag is true.
                        Long remaining = (Long) second;
                        Context context = (Context) third;
                        s.u_2 columnPolicy = s.t_2.a(s.j_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        f0.p_2 materialized = f0.a_2.c(composer, fillWidth);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setPolicy = E0.j_2.f;
                        T.b_2.u(composer, columnPolicy, setPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.u(composer, locals, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !o2.k_2.a(composer.H(), keyHash)) {
                            j.G.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.u(composer, materialized, setModifier);
                        // The label uses style l and colour s, the same pair used for the fee line
                        // further down.
                        L labelStyle = H1_2.j(composer).l;
                        F2.b("Total yang harus dibayar", null, H1_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 6, 0, 65530);
                        f0.g_2 centerVertically = f0.c_2.n;
                        K arrangementStart = s.j_2.a;
                        g0_2 rowPolicy = f0_2.a(arrangementStart, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        f0.p_2 rowMaterialized = f0.a_2.c(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        T.b_2.u(composer, rowPolicy, setPolicy);
                        T.b_2.u(composer, rowLocals, setLocals);
                        if (composer.O || !o2.k_2.a(composer.H(), rowKeyHash)) {
                            j.G.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.b_2.u(composer, rowMaterialized, setModifier);
                        // The total shown is getTotalDibayar() formatted by AgenUtil.formatRupiah,
                        // and it sits in a row next to the copy button.
                        String total = AgenUtil.formatRupiah(pembayaran.getTotalDibayar());
                        L totalStyle = H1_2.j(composer).e;
                        long totalColor = H1_2.i(composer).a;
                        F2.b(total, androidx.compose.ui.platform.a_2.a(modifierCompanion, "ipaymu_total"), totalColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 0, 65528);
                        composer.S(-1633490746);
                        // The copy action is rebuilt only when composer.i reports context or
                        // pembayaran as changed, or the slot still holds the empty marker.
                        boolean changedKeys = composer.i(context) | composer.i(pembayaran);
                        Object remembered = composer.H();
                        if (changedKeys || remembered == empty) {
                            remembered = new PaymentActionRunnable(context, pembayaran, 1);
                            composer.c0(remembered);
                        }
                        n2.a_2 onCopy = (n2.a_2) remembered;
                        composer.p(false);
                        H1_2.e(onCopy, null, false, null, PaymentLambdaKeys.copyNominalIconLambda, composer, 196608, 30);
                        composer.p(true);
                        Set statuses = PaymentMethodsKt.finalStatuses;
                        // The label comes from metode, kanal and metodeNama together.
                        String methodLabel = PaymentMethodsKt.paymentLabel(pembayaran.getMetode(), pembayaran.getKanal(),
                                pembayaran.getMetodeNama());
                        L methodStyle = H1_2.j(composer).i;
                        F2.b(methodLabel, null, 0L, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, methodStyle,
                                composer, 0, 0, 65022);
                        composer.S(-1627901428);
                        // A fee line appears only for a positive getBiaya(); zero hides it.
                        if (pembayaran.getBiaya() > 0L) {
                            String feeText = j.G.e("termasuk biaya layanan ", AgenUtil.formatRupiah(pembayaran.getBiaya()));
                            L feeStyle = H1_2.j(composer).l;
                            F2.b(feeText, null, H1_2.i(composer).s, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0,
                                    feeStyle, composer, 0, 0, 65018);
                        }
                        composer.p(false);
                        composer.S(-1627893834);
                        if (remaining != null) {
                            composer.S(-1627892910);
                            // expired or under a minute, under five minutes, otherwise the theme colour
                            long accent;
                            // Worked cases: flag false with 120000 left gives warning, with 600000
                            // gives theme colour q, and with 30000 gives danger. Flag true gives
                            // danger whatever is left.
                            if (!flag && remaining >= 60000L) {
                                if (remaining < 300000L) {
                                    accent = AppColors.warning;
                                } else {
                                    accent = H1_2.i(composer).q;
                                }
                            } else {
                                accent = AppColors.danger;
                            }
                            composer.p(false);
                            // The chip background is the accent colour at 0.1 alpha, so icon, text
                            // and background all follow the same colour choice.
                            f0.p_2 background = androidx.compose.foundation.a_2.b(G.f(androidx.compose.foundation.layout.a_2.n(
                                    modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), y.e_2.a()), m0.p_2.b(0.1F, accent), D_2.a);
                            float padding = 6;
                            f0.p_2 chipModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                                    background, 12, padding), "ipaymu_sisa");
                            g0_2 chipPolicy = f0_2.a(arrangementStart, centerVertically, composer, 48);
                            int chipKeyHash = composer.P;
                            l0_2 chipLocals = composer.m();
                            f0.p_2 chipMaterialized = f0.a_2.c(composer, chipModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            T.b_2.u(composer, chipPolicy, setPolicy);
                            T.b_2.u(composer, chipLocals, setLocals);
                            if (composer.O || !o2.k_2.a(composer.H(), chipKeyHash)) {
                                j.G.j(chipKeyHash, composer, chipKeyHash, setKeyHash);
                            }
                            T.b_2.u(composer, chipMaterialized, setModifier);
                            ThemedIconKt.ThemedIcon(w0.c_2.m(), null,
                                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16), accent, composer, 432, 0);
                            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(padding));
                            String countdown;
                            // When flag is true, the text does not depend on remaining at all.
                            if (flag) {
                                countdown = "Waktu bayar habis";
                            } else {
                                // Adding 999 before dividing rounds partial seconds up. For
                                // example, 125500 becomes 126 seconds and 1 becomes 1 second.
                                long seconds = (remaining + 999) / 1000;
                                long secondsPerHour = 3600;
                                long hours = seconds / secondsPerHour;
                                long withinHour = seconds % secondsPerHour;
                                long sixty = 60;
                                long minutes = withinHour / sixty;
                                long secs = seconds % sixty;
                                StringBuilder builder;
                                String tail;
                                // For 3725001, seconds is 3726, hours 1, withinHour 126 and
                                // minutes 2, giving "Sisa waktu 1 jam " plus U of "2" and "
                                // menit". Seconds are left out of this form.
                                if (hours > 0L) {
                                    String paddedMinutes = w2.k_2.U(String.valueOf(minutes), 2);
                                    builder = new StringBuilder();
                                    builder.append(hours);
                                    builder.append(" jam ");
                                    builder.append(paddedMinutes);
                                    tail = " menit";
                                } else {
                                    // For 125500, seconds is 126, minutes 2 and secs 6, so the
                                    // text is U of "2", a colon and U of "6" after the prefix.
                                    String paddedMinutes = w2.k_2.U(String.valueOf(minutes), 2);
                                    tail = w2.k_2.U(String.valueOf(secs), 2);
                                    builder = new StringBuilder();
                                    builder.append(paddedMinutes);
                                    builder.append(":");
                                }
                                countdown = j.G.e("Sisa waktu ", builder.append(tail).toString());
                            }
                            // The countdown text reuses the accent colour chosen above.
                            F2.b(countdown, null, accent, 0L, T0.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131034);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.r_2 scope = (s.r_2) receiver;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The casts match the slots set by the four-argument constructor.
                    n2.c_2 onItem = (n2.c_2) third;
                    n2.a_2 action = (n2.a_2) second;
                    SaldoInfo info = (SaldoInfo) first;
                    o2.k_2.e(scope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float padding = 16;
                        a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
                        s.g_2 spacing = s.j_2.g(12);
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        composer.S(-1224400529);
                        // The list builder is rebuilt whenever info, flag, action or onItem is
                        // reported as changed, so a flag flip alone produces a new builder.
                        boolean changedKeys = composer.i(info) | composer.h(flag) | composer.g(action) | composer.g(onItem);
                        Object remembered = composer.H();
                        if (changedKeys || remembered == empty) {
                            remembered = new DepositListBuilder(info, flag, action, onItem);
                            composer.c0(remembered);
                        }
                        n2.c_2 content = (n2.c_2) remembered;
                        composer.p(false);
                        // The list fills the box, pads 16 on every side and spaces its items by
                        // 12, with the cached builder as its content.
                        M.e_2.d(fillSize, null, contentPadding, spacing, null, null, false, null, content, composer, 24966);
                    }
                    return unit;
                }
        }
    }
}
