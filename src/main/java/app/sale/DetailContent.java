/*
 * Draws a detail block for either a Paket or a Peta, and which one is fixed by the constructor
 * used. g casts m1_model back to that type, reads its fields and emits the text, labels and icon
 * through the composer it receives. m1_isUpdating adds an update marker in either layout. Each
 * container is opened by the same sequence of composer calls and is ended by a matching p(true) in
 * reverse order. Optional parts sit inside S(key)/p(false) pairs with fixed keys, so the calls
 * stay balanced whichever branches run.
 */
package app.sale;

import A1.B_2;

import C0.J;

import P.F2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;

import P0.L;

import T.V0_2;
import T.l0_2;

import a2.z_2;

import b2.D_2;

import j.G;

import java.util.Iterator;
import java.util.List;

import s.f0_2;
import s.g0_2;

import app.ui.screens.AppScreens;
import app.ui.screens.IpmPaymentScreens;

import styles.TextStyles;

import tech.zalteza.agen.data.model.HotspotTitik;
import tech.zalteza.agen.data.model.Paket;
import tech.zalteza.agen.data.model.Peta;
import tech.zalteza.agen.ui.components.ThemedIconKt;

import app.coroutine.HashUtils;

import agen.tunai.AgenUtil;
import agen.tunai.HotspotArea;

/* Composable */
public final class DetailContent implements n2.e_2 {
    /**
     * Selects the branch in g. The Paket constructor sets 0 and the Peta constructor sets 1, and g
     * treats every value other than 0 as the Peta layout.
     */
    public final int m1_kind;
    /**
     * Holds the Paket or Peta that g casts back without a check, so it must agree with m1_kind;
     * only the constructors set the two, and they set them together.
     */
    public final Object m1_model;
    /**
     * In the Paket layout this adds a check icon; in the Peta layout it prefixes the last line
     * with "Memperbarui… · ".
     */
    public final boolean m1_isUpdating;

    public DetailContent(Peta peta, boolean isUpdating) {
        this.m1_kind = 1;
        this.m1_model = peta;
        this.m1_isUpdating = isUpdating;
    }

    /**
     * The parameters are in the reverse order of the Peta constructor, and that difference in
     * signature is what lets the two overloads coexist.
     */
    public DetailContent(boolean isUpdating, Paket paket) {
        this.m1_kind = 0;
        this.m1_isUpdating = isUpdating;
        this.m1_model = paket;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.m1_kind) {
            case 0:
                T.o_2 Composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and x() holds, only N() runs and
                // nothing is emitted. For example, changed 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && Composer.x()) {
                    Composer.N();
                } else {
                    Paket paket = (Paket) this.m1_model;
                    J boxMeasurePolicy$default = s.o_2.d(f0.c_2.d, false);
                    // P is read before V() and is later passed to G.j, if G.j runs.
                    int $changed2 = Composer.P;
                    l0_2 localMap = Composer.m();
                    f0.m_2 modifier = f0.m_2.a;
                    f0.p_2 materializeM1_modifier = f0.a_2.c(Composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    // After V(), l(constructor) runs when O is set and f0() runs otherwise. The
                    // container further down repeats this whole sequence.
                    Composer.V();
                    if (Composer.O) {
                        Composer.l(constructor);
                    } else {
                        Composer.f0();
                    }
                    E0.h_2 setSetMeasurePolicy = E0.j_2.f;
                    T.b_2.u(Composer, boxMeasurePolicy$default, setSetMeasurePolicy);
                    E0.h_2 setSetResolvedCompositionLocals = E0.j_2.e;
                    T.b_2.u(Composer, localMap, setSetResolvedCompositionLocals);
                    E0.h_2 setSetCompositeKeyHash = E0.j_2.g;
                    // G.j is called only when O is set or when H() fails the a comparison with
                    // $changed2.
                    if (Composer.O || !o2.k_2.a(Composer.H(), $changed2)) {
                        G.j($changed2, Composer, $changed2, setSetCompositeKeyHash);
                    }
                    E0.h_2 setSetModifier = E0.j_2.d;
                    T.b_2.u(Composer, materializeM1_modifier, setSetModifier);
                    f0.p_2 then = androidx.compose.foundation.layout.a_2.k(modifier, 8, 6);
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.j_2.c, f0.c_2.o, Composer, 0);
                    int $changed3 = Composer.P;
                    l0_2 localMap2 = Composer.m();
                    f0.p_2 materializeM1_modifier2 = f0.a_2.c(Composer, then);
                    E0.i_2 constructor2 = E0.j_2.b;
                    Composer.V();
                    if (Composer.O) {
                        Composer.l(constructor2);
                    } else {
                        Composer.f0();
                    }
                    T.b_2.u(Composer, columnMeasurePolicy, setSetMeasurePolicy);
                    T.b_2.u(Composer, localMap2, setSetResolvedCompositionLocals);
                    if (Composer.O || !o2.k_2.a(Composer.H(), $changed3)) {
                        G.j($changed3, Composer, $changed3, setSetCompositeKeyHash);
                    }
                    T.b_2.u(Composer, materializeM1_modifier2, setSetModifier);
                    String nama = paket.getNama();
                    V0_2 targetCompositionLocal = J2.a;
                    // The name uses field i of the I2_2 read from J2.a. The texts below take
                    // fields o and m of the same value.
                    L matchResult = ((I2_2) Composer.k(targetCompositionLocal)).i;
                    F2.b(nama, null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, matchResult, Composer, 196608, 0, 65502);
                    // The match against AgenUtil.durasiPattern decides whether primary comes from
                    // regex groups or from the raw keterangan.
                    B_2 durasiMatch = w2.i_2.a(AgenUtil.durasiPattern, paket.getKeterangan());
                    String primary;
                    if (durasiMatch == null) {
                        // without a duration, only the part before the first " · " is shown
                        String keterangan = paket.getKeterangan();
                        // A result of -1 means no delimiter was found, so the whole keterangan is
                        // kept.
                        int delimiterIndex = w2.k_2.P(keterangan, " · ", 0, false, 6);
                        if (delimiterIndex != -1) {
                            keterangan = keterangan.substring(0, delimiterIndex);
                        }
                        primary = w2.k_2.e0(keterangan).toString();
                    } else {
                        // d is filled on first use with a D_2 built over the match and is stored
                        // on the match, so later reads reuse the same group list.
                        if (durasiMatch.d == null) {
                            durasiMatch.d = new D_2(1, durasiMatch);
                        }
                        D_2 groupValues = (D_2) durasiMatch.d;
                        primary = w2.k_2.e0((String) groupValues.get(1)).toString();
                        // M may yield null for group 2, and null is turned into "". Only a
                        // non-empty value is appended: groups "30 hari" and "7 hari" give "30 hari
                        // · aktif 7 hari".
                        String aktifValue = (String) b2.m_2.M(2, groupValues);
                        String aktifText;
                        if (aktifValue != null) {
                            aktifText = w2.k_2.e0(aktifValue).toString();
                        } else {
                            aktifText = null;
                        }
                        if (aktifText == null) {
                            aktifText = "";
                        }
                        if (aktifText.length() > 0) {
                            primary = primary + " · aktif " + aktifText;
                        }
                    }
                    // This S and the p(false) after the condition wrap the optional line, so the
                    // pair runs even when the text is skipped.
                    Composer.S(1785967833);
                    // The extra line appears only when R(primary) is false. It uses colour field s
                    // of the Q_2.a value and a size built from 13.
                    if (!w2.k_2.R(primary)) {
                        L matchResult3 = ((I2_2) Composer.k(targetCompositionLocal)).o;
                        F2.b(primary, null, ((O_2) Composer.k(Q_2.a)).s, 0L, null, null, 0L, null, h.a_2.l(13), 0, false, 0, 0, matchResult3, Composer, 0, 6, 64506);
                    }
                    Composer.p(false);
                    String hargaText = paket.getHargaText();
                    // When R holds for the supplied hargaText, the price shown comes from
                    // formatRupiah of the numeric harga instead.
                    if (w2.k_2.R(hargaText)) hargaText = AgenUtil.formatRupiah(paket.getHarga());
                    L matchResult5 = ((I2_2) Composer.k(targetCompositionLocal)).m;
                    V0_2 targetCompositionLocal2 = Q_2.a;
                    F2.b(hargaText, null, ((O_2) Composer.k(targetCompositionLocal2)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, matchResult5, Composer, 0, 0, 65530);
                    // This p(true) ends the column opened above. The icon below therefore belongs
                    // to the outer container, not to the column.
                    Composer.p(true);
                    Composer.S(-1273698701);
                    // The check icon takes colour field a, the same colour as the price, and its
                    // modifier is built from centerVertically, 4 and 16.
                    if (this.m1_isUpdating) {
                        s0.f_2 check = IpmPaymentScreens.getRoundedCheckCircleIcon();
                        long background = ((O_2) Composer.k(targetCompositionLocal2)).a;
                        f0.h_2 centerVertically = f0.c_2.f;
                        ThemedIconKt.ThemedIcon(check, null, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, centerVertically), 4), 16), background, Composer, 48, 0);
                    }
                    Composer.p(false);
                    // This p(true) matches the first V() of this branch.
                    Composer.p(true);
                }
                return z_2.a;
            default:
                T.o_2 $composer = (T.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // This branch handles every m1_kind other than 0, which in practice means the Peta
                // constructor's 1.
                f0.g_2 centerVertically2 = f0.c_2.m;
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    f0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.j(f0.m_2.a, 12);
                    s.g_2 arrangementSpacedBy1 = s.j_2.g(6);
                    Peta peta2 = (Peta) this.m1_model;
                    s.u_2 columnMeasurePolicy1 = s.t_2.a(arrangementSpacedBy1, f0.c_2.o, $composer, 6);
                    int $changed4 = $composer.P;
                    l0_2 localMap3 = $composer.m();
                    f0.p_2 modifier4 = modifier3;
                    f0.p_2 materializeM1_modifier3 = f0.a_2.c($composer, modifier4);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor3 = E0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor3);
                    } else {
                        $composer.f0();
                    }
                    T.b_2.u($composer, columnMeasurePolicy1, E0.j_2.f);
                    T.b_2.u($composer, localMap3, E0.j_2.e);
                    E0.h_2 setSetCompositeKeyHash2 = E0.j_2.g;
                    if ($composer.O || !o2.k_2.a($composer.H(), $changed4)) {
                        G.j($changed4, $composer, $changed4, setSetCompositeKeyHash2);
                    }
                    T.b_2.u($composer, materializeM1_modifier3, E0.j_2.d);
                    List<HotspotTitik> hotspot = peta2.getHotspot();
                    // aktif goes up by one for each hotspot entry whose status passes a(status,
                    // "aktif"). It stays 0 when the list is empty.
                    int aktif = 0;
                    if (!(hotspot != null && hotspot.isEmpty())) {
                        Iterator iterator = hotspot.iterator();
                        while (iterator.hasNext()) {
                            if (o2.k_2.a(((HotspotTitik) iterator.next()).getStatus(), "aktif")) {
                                int count = aktif + 1;
                                // A count that wraps below zero throws an ArithmeticException
                                // instead of showing a negative total.
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                aktif = count;
                            }
                        }
                    }
                    // The ODP and jalur lists are summed, so 2 ODP entries and 1 jalur entry give
                    // 3.
                    int totalGangguan = peta2.getGangguan().getOdp().size() + peta2.getGangguan().getJalur().size();
                    g0_2 rowMeasurePolicy1 = f0_2.a(s.j_2.g(14), centerVertically2, $composer, 6);
                    int $changed5 = $composer.P;
                    l0_2 localMap4 = $composer.m();
                    f0.m_2 modifier5 = f0.m_2.a;
                    f0.p_2 materializeM1_modifier4 = f0.a_2.c($composer, modifier5);
                    E0.k_2.b.getClass();
                    E0.i_2 constructor4 = E0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(constructor4);
                    } else {
                        $composer.f0();
                    }
                    T.b_2.u($composer, rowMeasurePolicy1, E0.j_2.f);
                    T.b_2.u($composer, localMap4, E0.j_2.e);
                    E0.h_2 setSetCompositeKeyHash3 = E0.j_2.g;
                    f0.m_2 modifier6 = modifier5;
                    if ($composer.O || !o2.k_2.a($composer.H(), $changed5)) {
                        G.j($changed5, $composer, $changed5, setSetCompositeKeyHash3);
                    }
                    T.b_2.u($composer, materializeM1_modifier4, E0.j_2.d);
                    HotspotArea hotspotArea = peta2.getHotspotArea();
                    // ada becomes true only through the polygon scan below, and it chooses between
                    // the area label and the hotspot count.
                    boolean ada = false;
                    // an area counts once a polygon's first ring has at least three points with two coordinates
                    if (hotspotArea != null) {
                        List polygons = hotspotArea.polygons;
                        if (polygons != null) {
                            for (Object polygon : polygons) {
                                List rings = (List) polygon;
                                if (!rings.isEmpty()) {
                                    int points = 0;
                                    // Points with fewer than two coordinates are skipped. For
                                    // example, a first ring of [1,2], [3,4], [5] counts only 2
                                    // points, so that polygon does not qualify.
                                    for (List point : (Iterable<List>) rings.get(0)) {
                                        if (point.size() >= 2 && ++points < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    if (points >= 3) {
                                        ada = true;
                                        // The scan stops at the first polygon that qualifies,
                                        // because further polygons cannot change the result.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Both outcomes call S with their own key and then share the p(false) below.
                    // The area case shows a fixed label with flag 48, and the other case shows the
                    // count, for example "Hotspot (4)".
                    if (ada) {
                        $composer.S(216019418);
                        AppScreens.ShowLabel(48, TextStyles.Primary, $composer, "Area WiFi CONTOHNET");
                    } else {
                        $composer.S(216020789);
                        AppScreens.ShowLabel(0, TextStyles.Primary, $composer, HashUtils.formatLabel("Hotspot (", aktif, ")"));
                    }
                    $composer.p(false);
                    // With totalGangguan 3 this reads "Gangguan (3)". With 0 it falls back to
                    // "Tidak ada gangguan".
                    AppScreens.ShowLabel(0, TextStyles.Secondary, $composer, totalGangguan > 0 ? HashUtils.formatLabel("Gangguan (", totalGangguan, ")") : "Tidak ada gangguan");
                    $composer.S(216025472);
                    // The Teknisi count is shown only for a non-empty list, in the Muted style.
                    if (!peta2.getTeknisi().isEmpty()) {
                        AppScreens.ShowLabel(0, TextStyles.Muted, $composer, HashUtils.formatLabel("Teknisi (", peta2.getTeknisi().size(), ")"));
                    }
                    $composer.p(false);
                    // This p(true) ends the row of summary labels that opened with
                    // rowMeasurePolicy1.
                    $composer.p(true);
                    $composer.S(1471786064);
                    // A non-null getMilikSaya adds a second row. It uses the same spacing and
                    // alignment as the row above, and modifier6 carries the same modifier value
                    // into it.
                    if (peta2.getMilikSaya() != null) {
                        g0_2 rowMeasurePolicy2 = f0_2.a(s.j_2.g(14), centerVertically2, $composer, 6);
                        int $changed6 = $composer.P;
                        l0_2 localMap5 = $composer.m();
                        f0.m_2 modifier7 = modifier6;
                        f0.p_2 materializeM1_modifier5 = f0.a_2.c($composer, modifier7);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor5 = E0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(constructor5);
                        } else {
                            $composer.f0();
                        }
                        T.b_2.u($composer, rowMeasurePolicy2, E0.j_2.f);
                        T.b_2.u($composer, localMap5, E0.j_2.e);
                        E0.h_2 setSetCompositeKeyHash4 = E0.j_2.g;
                        if ($composer.O || !o2.k_2.a($composer.H(), $changed6)) {
                            G.j($changed6, $composer, $changed6, setSetCompositeKeyHash4);
                        }
                        T.b_2.u($composer, materializeM1_modifier5, E0.j_2.d);
                        AppScreens.ShowLabel(48, TextStyles.Accent, $composer, "Rumah saya");
                        AppScreens.ShowLabel(48, TextStyles.Emphasis, $composer, "ODP & jalur saya");
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.S(1471792500);
                    // The keterangan text appears only when R reports it as false, and it uses
                    // style field l.
                    if (!w2.k_2.R(peta2.getKeterangan())) {
                        F2.b(peta2.getKeterangan(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) $composer.k(J2.a)).l, $composer, 0, 0, 65534);
                    }
                    $composer.p(false);
                    // When m1_isUpdating is set this reads "Memperbarui… · Diperbarui " followed
                    // by getDiperbarui. Otherwise the prefix is dropped.
                    F2.b((this.m1_isUpdating ? "Memperbarui… · " : "") + "Diperbarui " + peta2.getDiperbarui(), null, ((O_2) $composer.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) $composer.k(J2.a)).o, $composer, 0, 0, 65530);
                    // This p(true) matches the first V() of this branch and ends the outer column.
                    $composer.p(true);
                }
                return z_2.a;
        }
    }
}
