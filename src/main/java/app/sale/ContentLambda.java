/*
 * Draws the inner content of buttons, cards, list items and a top bar for sale, login, device,
 * deposit, payment and agent screens, all from one class. Each instance pairs an integer id with
 * one captured object. f receives a scope receiver, the composer and an integer of change flags,
 * casts the receiver and the captured object to the types the chosen case expects, and then emits
 * text, icons or nested rows. Every case tests the change flags against x() and either builds its
 * content or calls N() alone. Every path returns a2.z_2.a, so callers get the same value whatever
 * was drawn.
 */
package app.sale;

import app.payment.OrderDetailViewModel;
import app.payment.TopUpViewModel;

import P.F1_2;
import P.F2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;

import P0.L;

import T.V0_2;
import T.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agent.ui.LoginMethod;
import app.agent.ui.LoginUi;
import app.deposit2.CopyIcons;
import app.payment2.PaymentScreensKt;
import app.theme.Tones;
import app.ui.screens.AppScreens;
import agen.tunai.AgenUtil;

import j.G;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m0.D_2;

import payment.PaymentComponentsKt;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import tech.zalteza.agen.data.IpmInstruksi;
import tech.zalteza.agen.data.model.Agen;
import tech.zalteza.agen.data.model.Deposit;
import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.data.model.Perangkat;
import tech.zalteza.agen.data.model.RekapPaket;

import voucher.ButtonContentComposables;

// Composable content lambdas for several screens; $r8$classId selects which one runs.
public final class ContentLambda implements n2.f_2 {
    /**
     * Selects the branch in f. Ids 0 to 9 each have their own case, and any other value, negative
     * ones included, falls through to the default agent card.
     */
    public final int $r8$classId;
    /**
     * The one object a case reads its data from. Its runtime type must match the cast in the
     * chosen case, for example JualState for id 0 or a List of RekapPaket for id 4, or the cast
     * throws ClassCastException. Only the default case checks it for null.
     */
    public final Object f$0;

    /**
     * Stores both values unchecked, so a mismatched id and object only surfaces when f runs.
     */
    public ContentLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.f$0 = captured;
    }

    /**
     * All three arguments arrive as Object. receiver is the layout scope, composerArg is the T.o_2
     * composer, and changedArg is a Number whose int value holds the change flags. Each case casts
     * them for itself.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        f0.m_2 modifierCompanion = f0.m_2.a;
        a2.z_2 unit = a2.z_2.a;
        // Read once before the switch. Every case casts it to its own type.
        Object captured = this.f$0;
        // Only the default case assigns this, and it swaps a null result for "" before drawing it.
        String phone = null;
        switch (classId) {
            case 0:
                h0_2 rowScope = (h0_2) receiver;
                T.o_2 composer = (T.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                JualState jualState = (JualState) captured;
                o2.k_2.e(rowScope, "$this$Button");
                // The body runs unless the masked flags equal 16 and x() returns true; in that
                // case only N() is called. For example, changedArg 16 gives 16 & 17 = 16, so x()
                // decides. changedArg 0 or 17 gives 0 or 17, so the content is built without
                // calling x(). Every case below opens with this same test.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // While busy, F1_2.a gets the d_2.g modifier with 20 and the b colour from the
                    // Q_2.a local, followed by s.c_2.d with d_2.k(10) and the "Membuat voucher…"
                    // text. Otherwise only the label built from jumlah is shown.
                    if (jualState.busy) {
                        // Each branch opens S with its own constant key, and both branches share
                        // the single p(false) after the if, so the calls stay paired whichever
                        // branch runs.
                        composer.S(-40985360);
                        F1_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), ((O_2) composer.k(Q_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(10));
                        F2.b("Membuat voucher…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S(-1663882429);
                        F2.b(B2.a_2.g("Jual ", jualState.jumlah, " voucher"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                h0_2 rowScope2 = (h0_2) receiver;
                T.o_2 composer2 = (T.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                LoginUi loginUi = (LoginUi) captured;
                o2.k_2.e(rowScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Follows the same busy pattern as case 0 but shows no text, and its modifier
                    // comes from d_2.c rather than d_2.g.
                    if (loginUi.busy) {
                        composer2.S(513323644);
                        F1_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 20), ((O_2) composer2.k(Q_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                    } else {
                        composer2.S(-1230362718);
                        // Mode Tautan gives the WhatsApp link label. Every other LoginMethod value
                        // gives "Masuk".
                        F2.b(loginUi.mode == LoginMethod.Tautan ? "Kirim tautan ke WhatsApp" : "Masuk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                s.v_2 columnScope = (s.v_2) receiver;
                T.o_2 composer3 = (T.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                o2.k_2.e(columnScope, "$this$SectionCard");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    f0.g_2 verticalAlignment = f0.c_2.n;
                    s.g_2 arrangement = s.j_2.g(12);
                    Perangkat perangkat = (Perangkat) captured;
                    // Row that holds the badge and the text column, built from arrangement g(12),
                    // alignment f0.c_2.n and the flag value 54.
                    g0_2 rowPolicy = f0_2.a(arrangement, verticalAlignment, composer3, 54);
                    int rowHash = composer3.P;
                    l0_2 rowLocals = composer3.m();
                    f0.p_2 textStyle2 = f0.a_2.c(composer3, modifierCompanion);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // Each row and column in this class is opened in this order: V(), then
                    // l(nodeFactory) when O is true or f0() otherwise, then the policy, locals and
                    // modifier written through T.b_2.u.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    T.b_2.u(composer3, rowPolicy, E0.j_2.f);
                    T.b_2.u(composer3, rowLocals, E0.j_2.e);
                    E0.h_2 setHash = E0.j_2.g;
                    // G.j is called only when O is true or the value from H() differs from
                    // rowHash. When they match, that step is left out.
                    if (composer3.O || !o2.k_2.a(composer3.H(), Integer.valueOf(rowHash))) {
                        G.j(rowHash, composer3, rowHash, setHash);
                    }
                    T.b_2.u(composer3, textStyle2, E0.j_2.d);
                    String via = perangkat.getVia();
                    // The icon follows via: "wifi" gives the wifi icon, "lan" the cable icon and
                    // anything else the devices icon. The tone is neutral only for "?". So "?"
                    // shows the devices icon in neutral, while an unrecognised value such as "bt"
                    // shows it in info.
                    ButtonContentComposables.IconBadge(o2.k_2.a(via, "wifi") ? AppScreens.getWifiIcon() : o2.k_2.a(via, "lan") ? PaymentScreensKt.cableIcon() : PaymentComponentsKt.getDevicesIcon(), o2.k_2.a(perangkat.getVia(), "?") ? Tones.neutral : Tones.info, 38, composer3, 384);
                    if (!(1.0f > 0.0f)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with the fill flag true lets the text column take the width left
                    // beside the badge in the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Column built from s.j_2.c and f0.c_2.o. Its node steps repeat the row's
                    // sequence and reuse nodeFactory and setHash.
                    s.u_2 columnPolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer3, 0);
                    int columnHash = composer3.P;
                    l0_2 columnLocals = composer3.m();
                    f0.p_2 textStyle2C = f0.a_2.c(composer3, layoutWeightElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    T.b_2.u(composer3, columnPolicy, E0.j_2.f);
                    T.b_2.u(composer3, columnLocals, E0.j_2.e);
                    if (composer3.O || !o2.k_2.a(composer3.H(), Integer.valueOf(columnHash))) {
                        G.j(columnHash, composer3, columnHash, setHash);
                    }
                    T.b_2.u(composer3, textStyle2C, E0.j_2.d);
                    String nama = perangkat.getNama();
                    // When w2.k_2.R returns true for the name, the fallback "Perangkat tanpa nama"
                    // is shown instead.
                    if (w2.k_2.R(nama)) {
                        nama = "Perangkat tanpa nama";
                    }
                    F2.b(nama, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer3.k(J2.a)).i, composer3, 0, 0, 65534);
                    // Connection type, IP and MAC suffix, skipping blank parts.
                    String viaValue = perangkat.getVia();
                    Locale locale = AgenUtil.indonesianLocale;
                    o2.k_2.e(viaValue, "via");
                    // Only the exact lowercase values "wifi" and "lan" get readable labels. Any
                    // other value, "?" included, reads "Tidak diketahui".
                    String viaLabel = viaValue.equals("wifi") ? "WiFi" : viaValue.equals("lan") ? "Kabel LAN" : "Tidak diketahui";
                    String ip = perangkat.getIp();
                    String macAkhir = perangkat.getMacAkhir();
                    // Setting macAkhir to null here is what keeps the "MAC …" entry out of the
                    // candidates.
                    if (w2.k_2.R(macAkhir)) {
                        macAkhir = null;
                    }
                    Iterable candidates = b2.n_2.y(new String[]{viaLabel, ip, macAkhir != null ? "MAC …".concat(macAkhir) : null});
                    ArrayList<String> parts = new ArrayList<>();
                    // Null parts, and parts for which R returns true, are left out. For via "lan",
                    // ip null and macAkhir "A1B2", parts holds "Kabel LAN" and "MAC …A1B2",
                    // provided R is false for both.
                    for (Object candidate : candidates) {
                        String part = (String) candidate;
                        if (part != null && !w2.k_2.R(part)) {
                            parts.add(part);
                        }
                    }
                    // The kept parts go to b2.m_2.Q with " · " as the separator. The result is
                    // drawn in the s colour with caption style l.
                    String details = b2.m_2.Q(parts, " · ", null, null, null, 62);
                    L captionStyle = ((I2_2) composer3.k(J2.a)).l;
                    F2.b(details, null, ((O_2) composer3.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 65530);
                    // The first p(true) closes the column and the second closes the row, matching
                    // the two openings above.
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                h0_2 rowScope3 = (h0_2) receiver;
                T.o_2 composer4 = (T.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                o2.k_2.e(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The result of validateUrl on the login URL picks the label: a non-null
                    // result gives "QR & rincian", and null gives "Rincian".
                    F2.b(AgenUtil.validateUrl(((PenjualanItem) captured).getLoginUrl()) != null ? "QR & rincian" : "Rincian", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                s.L flowRowScope = (s.L) receiver;
                T.o_2 composer5 = (T.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                o2.k_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Draws one chip per RekapPaket in iteration order. An empty list draws
                    // nothing.
                    Iterator it = ((List) captured).iterator();
                    while (it.hasNext()) {
                        RekapPaket rekapPaket = (RekapPaket) it.next();
                        Locale locale = AgenUtil.indonesianLocale;
                        o2.k_2.e(rekapPaket, "p");
                        String strJoinUniqueLabels = AgenUtil.joinUniqueLabels(rekapPaket.getPaket(), rekapPaket.getProfil());
                        // An empty label from joinUniqueLabels falls back to "Paket". For example,
                        // an empty label with a formatted jumlah of "3" yields "Paket 3×".
                        if (strJoinUniqueLabels.length() == 0) {
                            strJoinUniqueLabels = "Paket";
                        }
                        String jumlahText = AgenUtil.format_thousands(rekapPaket.getJumlah());
                        StringBuilder sb = new StringBuilder();
                        sb.append(strJoinUniqueLabels);
                        sb.append(' ');
                        sb.append(jumlahText);
                        sb.append('×');
                        String chipText = sb.toString();
                        // The 8 goes both to y.e_2.b and, together with 4, to a_2.k. The
                        // background uses the r colour and the text uses q.
                        float spacing = 8;
                        L chipStyle = ((I2_2) composer5.k(J2.a)).n;
                        V0_2 key = Q_2.a;
                        F2.b(chipText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(b2.G.f(modifierCompanion, y.e_2.b(spacing)), ((O_2) composer5.k(key)).r, D_2.a), spacing, 4), ((O_2) composer5.k(key)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer5, 0, 0, 65528);
                    }
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                s.v_2 columnScope2 = (s.v_2) receiver;
                T.o_2 composer6 = (T.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Deposit deposit = (Deposit) captured;
                o2.k_2.e(columnScope2, "$this$SectionCard");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    // Shows the sent time from getAt and the id prefixed with "#", so id 42 shows
                    // "#42".
                    ButtonContentComposables.InfoRow("Dikirim", deposit.getAt(), null, false, 0L, composer6, 6, 28);
                    ButtonContentComposables.InfoRow("Nomor", "#" + deposit.getId(), null, false, 0L, composer6, 6, 28);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                u.d_2 itemScope = (u.d_2) receiver;
                T.o_2 composer7 = (T.o_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                o2.k_2.e(itemScope, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    // Shows whatever processing holds when this runs, cast to String.
                    ButtonContentComposables.MessageText((String) ((OrderDetailViewModel) captured).processing.getValue(), composer7, 0);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                s.v_2 columnScope3 = (s.v_2) receiver;
                T.o_2 composer8 = (T.o_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                o2.k_2.e(columnScope3, "$this$SectionCard");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    int index = 0;
                    for (Object stepObj : ((IpmInstruksi) captured).getSteps()) {
                        // index starts at 0 and number is index + 1. Steps ["Buka aplikasi",
                        // "Pindai kode"] are therefore labelled "1." and "2.". An empty step list
                        // draws nothing.
                        int number = index + 1;
                        if (index < 0) {
                            b2.n_2.B();
                            throw null;
                        }
                        String step = (String) stepObj;
                        // Each step gets its own row, opened with the shared node sequence and
                        // closed by the p(true) at the end of its iteration.
                        g0_2 stepRowPolicy = f0_2.a(s.j_2.a, f0.c_2.m, composer8, 0);
                        int stepHash = composer8.P;
                        l0_2 stepLocals = composer8.m();
                        f0.p_2 textStyle2C2 = f0.a_2.c(composer8, modifierCompanion);
                        E0.k_2.b.getClass();
                        E0.i_2 stepNodeFactory = E0.j_2.b;
                        composer8.V();
                        if (composer8.O) {
                            composer8.l(stepNodeFactory);
                        } else {
                            composer8.f0();
                        }
                        T.b_2.u(composer8, stepRowPolicy, E0.j_2.f);
                        T.b_2.u(composer8, stepLocals, E0.j_2.e);
                        E0.h_2 stepSetHash = E0.j_2.g;
                        if (composer8.O || !o2.k_2.a(composer8.H(), Integer.valueOf(stepHash))) {
                            G.j(stepHash, composer8, stepHash, stepSetHash);
                        }
                        T.b_2.u(composer8, textStyle2C2, E0.j_2.d);
                        // The number is drawn with the d_2.k(22) modifier and T0.t_2.j. The step
                        // text follows in the same row with typography k.
                        F2.b(number + ".", androidx.compose.foundation.layout.d_2.k(22), 0L, 0L, T0.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196656, 0, 131036);
                        F2.b(step, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer8.k(J2.a)).k, composer8, 0, 0, 65534);
                        composer8.p(true);
                        index = number;
                    }
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                h0_2 rowScope4 = (h0_2) receiver;
                T.o_2 composer9 = (T.o_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                o2.k_2.e(rowScope4, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    // loading true shows "Mengirim…" and false shows "Minta diambil petugas". The
                    // Boolean cast throws if loading holds another type.
                    F2.b(((Boolean) ((TopUpViewModel) captured).loading.getValue()).booleanValue() ? "Mengirim…" : "Minta diambil petugas", null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                h0_2 rowScope5 = (h0_2) receiver;
                T.o_2 composer10 = (T.o_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                o2.k_2.e(rowScope5, "$this$TopAppBar");
                // Passes the composer and 0 straight to g of the captured n2.e_2, so that object
                // alone decides what appears in the bar.
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    ((n2.e_2) captured).g(composer10, 0);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            default:
                s.v_2 columnScope4 = (s.v_2) receiver;
                T.o_2 composer11 = (T.o_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                o2.k_2.e(columnScope4, "$this$SectionCard");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    f0.g_2 verticalAlignment2 = f0.c_2.n;
                    s.g_2 arrangement2 = s.j_2.g(12);
                    // A null agen is accepted here: the name and phone fall back to defaults, and
                    // the status chip is left out.
                    Agen agen = (Agen) captured;
                    g0_2 rowPolicy2 = f0_2.a(arrangement2, verticalAlignment2, composer11, 54);
                    int rowHash2 = composer11.P;
                    l0_2 rowLocals2 = composer11.m();
                    f0.p_2 textStyle2C3 = f0.a_2.c(composer11, modifierCompanion);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeFactory2 = E0.j_2.b;
                    composer11.V();
                    if (composer11.O) {
                        composer11.l(nodeFactory2);
                    } else {
                        composer11.f0();
                    }
                    T.b_2.u(composer11, rowPolicy2, E0.j_2.f);
                    T.b_2.u(composer11, rowLocals2, E0.j_2.e);
                    E0.h_2 setHash2 = E0.j_2.g;
                    if (composer11.O || !o2.k_2.a(composer11.H(), Integer.valueOf(rowHash2))) {
                        G.j(rowHash2, composer11, rowHash2, setHash2);
                    }
                    T.b_2.u(composer11, textStyle2C3, E0.j_2.d);
                    ButtonContentComposables.IconBadge(CopyIcons.getAccountIcon(), Tones.primary, 48, composer11, 384);
                    if (!(1.0f > 0.0f)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    s.u_2 columnPolicy2 = s.t_2.a(s.j_2.c, f0.c_2.o, composer11, 0);
                    int columnHash2 = composer11.P;
                    l0_2 columnLocals2 = composer11.m();
                    f0.p_2 textStyle2C4 = f0.a_2.c(composer11, layoutWeightElement2);
                    composer11.V();
                    if (composer11.O) {
                        composer11.l(nodeFactory2);
                    } else {
                        composer11.f0();
                    }
                    T.b_2.u(composer11, columnPolicy2, E0.j_2.f);
                    T.b_2.u(composer11, columnLocals2, E0.j_2.e);
                    if (composer11.O || !o2.k_2.a(composer11.H(), Integer.valueOf(columnHash2))) {
                        G.j(columnHash2, composer11, columnHash2, setHash2);
                    }
                    T.b_2.u(composer11, textStyle2C4, E0.j_2.d);
                    // A null agen or a null name becomes "". If R then returns true, "Agen" is
                    // shown instead.
                    String nama2 = agen != null ? agen.getNama() : null;
                    if (nama2 == null) {
                        nama2 = "";
                    }
                    if (w2.k_2.R(nama2)) {
                        nama2 = "Agen";
                    }
                    V0_2 typographyKey = J2.a;
                    F2.b(nama2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer11.k(typographyKey)).h, composer11, 0, 0, 65534);
                    // The phone falls back to "" when agen or its phone is null, so the second
                    // text is always drawn, possibly empty.
                    if (agen != null) {
                        phone = agen.getPhone();
                    }
                    if (phone == null) {
                        phone = "";
                    }
                    L phoneStyle = ((I2_2) composer11.k(typographyKey)).k;
                    F2.b(phone, null, ((O_2) composer11.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer11, 0, 0, 65530);
                    // Closes the column after the two texts, so the status chip that follows sits
                    // in the outer row beside the column rather than under the phone.
                    composer11.p(true);
                    // S and the p(false) below bracket the chip whether or not agen is null, so
                    // the group exists in both cases.
                    composer11.S(1207949265);
                    if (agen != null) {
                        // getDiblokir true gives "Diblokir" in the danger tone; false gives
                        // "Aktif" in the success tone.
                        String status = agen.getDiblokir() ? "Diblokir" : "Aktif";
                        ButtonContentComposables.StatusChip(0, agen.getDiblokir() ? Tones.danger : Tones.success, composer11, status);
                    }
                    composer11.p(false);
                    // Closes the outer row opened at the start of this case.
                    composer11.p(true);
                    break;
                } else {
                    composer11.N();
                    break;
                }
        }
        // Every case returns the same unit value, including those that only called N().
        return unit;
    }
}
