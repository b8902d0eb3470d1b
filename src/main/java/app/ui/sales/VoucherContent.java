/*
 * Renders one of six small UI pieces for the sales screen, chosen by kind, from an untyped $item
 * whose real type depends on that kind. Every branch first does the same skip check on the flags
 * argument. Kinds 0 to 2 pass text taken from a sale, a payment option or a payment group, kind 3
 * shows a copy icon labelled with a bank name, and the default shows $item as an icon. Kind 4
 * builds a full deposit row by hand through the composer, so its node opening and closing calls
 * must stay balanced and in order.
 */
package app.ui.sales;

import P.F2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;

import P0.L;

import T.V0_2;
import T.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import agen.tunai.AgenUtil;
import agen.tunai.PaymentGroup;
import agen.tunai.ChannelType;
import agen.tunai.PaymentMethodsKt;
import agen.tunai.PaymentOption;

import app.ui.transaction.TransactionComposables;

import s.f0_2;
import s.g0_2;

import java.util.Set;

import tech.zalteza.agen.data.model.Deposit;
import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.data.model.Rekening;
import tech.zalteza.agen.ui.components.ThemedIconKt;

import voucher.ButtonContentComposables;

public final class VoucherContent implements n2.e_2 {
    public final int kind;
    /**
     * Must match kind: PenjualanItem for 0, PaymentOption for 1, PaymentGroup for 2, Rekening for
     * 3, Deposit for 4 and s0.f_2 for the rest; a mismatch fails with ClassCastException in the
     * cast.
     */
    public final Object $item;

    public VoucherContent(int i, Object item) {
        this.kind = i;
        this.$item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits equal 2 and composer.x() returns true, only
                    // composer.N() is called and nothing new is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        String kode = ((PenjualanItem) this.$item).getKode();
                        T0.t_2 kVar = T0.t_2.k;
                        // The sale code is passed with weight k, font size 24 and letter spacing
                        // 1, each converted through h.a_2.l.
                        long fontSize = h.a_2.l(24);
                        long letterSpacing = h.a_2.l(1);
                        F2.b(kode, null, 0L, fontSize, kVar, T0.i_2.f, letterSpacing, null, 0L, 0, false, 0, 0, null,
                                composer, 12782592, 0, 130838);
                    }
                    return a2.z_2.a;
                }
            case 1:
                {
                    T.o_2 composer2 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        F2.b(((PaymentOption) this.$item).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 0, 0, 131070);
                    }
                    return a2.z_2.a;
                }
            case 2:
                {
                    T.o_2 composer3 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        Set methods = PaymentMethodsKt.METHODS;
                        // Only a BANK group gets "Pilih bank"; every other ChannelType gets the
                        // general "Pilih tempat bayar" heading.
                        F2.b(((PaymentGroup) this.$item).kind == ChannelType.BANK ? "Pilih bank" : "Pilih tempat bayar",
                                null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0,
                                131038);
                    }
                    return a2.z_2.a;
                }
            case 3:
                {
                    T.o_2 composer4 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        // The icon's description is "Salin nomor " joined with the account's bank
                        // name through j.G.e.
                        ThemedIconKt.ThemedIcon(k3.g_2.n(), j.G.e("Salin nomor ", ((Rekening) this.$item).getBank()),
                                null, 0L, composer4, 0, 12);
                    }
                    return a2.z_2.a;
                }
            case 4:
                {
                    T.o_2 composer5 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                        composer5.N();
                    } else {
                        // The deposit row fills the full width (fraction 1.0) and is vertically
                        // aligned with f0.c_2.n.
                        f0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F);
                        f0.g_2 alignment = f0.c_2.n;
                        Deposit deposit = (Deposit) this.$item;
                        g0_2 rowPolicy = f0_2.a(s.j_2.a, alignment, composer5, 48);
                        // The key hash and local map are read before the node is opened, because
                        // they are written into the new node right after.
                        int compoundKeyHash = composer5.P;
                        l0_2 localMap = composer5.m();
                        f0.p_2 rowMaterialized = f0.a_2.c(composer5, rowModifier);
                        E0.i_2 factory = E0.j_2.b;
                        composer5.V();
                        // When composer.O is true a fresh node is created from the factory;
                        // otherwise f0() reuses the existing one, and either way the setters below
                        // update it.
                        if (composer5.O) {
                            composer5.l(factory);
                        } else {
                            composer5.f0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.u(composer5, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.b_2.u(composer5, localMap, setLocalMap);
                        E0.h_2 setCompositeKeyHash = E0.j_2.g;
                        // The key hash is written only for a new node or when the value stored in
                        // the composer differs, so unchanged rows skip that write.
                        if (composer5.O || !o2.k_2.a(composer5.H(), compoundKeyHash)) {
                            j.G.j(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.u(composer5, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes the row's remaining width, leaving the badge and
                        // chevron at their own sizes on the right.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // This second node repeats the same open, set and compare sequence as the
                        // row, nested inside it.
                        s.u_2 columnPolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer5, 0);
                        int compoundKeyHash2 = composer5.P;
                        l0_2 localMap2 = composer5.m();
                        f0.p_2 columnMaterialized = f0.a_2.c(composer5, weight);
                        composer5.V();
                        if (composer5.O) {
                            composer5.l(factory);
                        } else {
                            composer5.f0();
                        }
                        T.b_2.u(composer5, columnPolicy, setMeasurePolicy);
                        T.b_2.u(composer5, localMap2, setLocalMap);
                        if (composer5.O || !o2.k_2.a(composer5.H(), compoundKeyHash2)) {
                            j.G.j(compoundKeyHash2, composer5, compoundKeyHash2, setCompositeKeyHash);
                        }
                        T.b_2.u(composer5, columnMaterialized, setModifier);
                        // The column holds two lines: the nominal formatted as rupiah with style
                        // i, then the deposit time from getAt in color s and style l.
                        String view = AgenUtil.formatRupiah(deposit.getNominal());
                        V0_2 typography = J2.a;
                        F2.b(view, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I2_2) composer5.k(typography)).i, composer5, 0, 0, 65534);
                        String view2 = deposit.getAt();
                        L captionStyle = ((I2_2) composer5.k(typography)).l;
                        F2.b(view2, null, ((O_2) composer5.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer5, 0, 0, 65530);
                        // Closes the column; the badge and chevron that follow are therefore
                        // placed in the row, beside the column, not under it.
                        composer5.p(true);
                        String view3 = AgenUtil.statusLabel(deposit.getStatus());
                        // The badge's label and tint both come from the deposit's status, so they
                        // always describe the same state.
                        ButtonContentComposables.StatusBadge(0, ButtonContentComposables.statusTint(deposit.getStatus()),
                                composer5, view3);
                        ThemedIconKt.ThemedIcon(TransactionComposables.getChevronRightIcon(), null, null, 0L, composer5,
                                48, 12);
                        // Closes the row opened first; removing either p(true) leaves the
                        // composer's nodes unbalanced.
                        composer5.p(true);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    T.o_2 composer6 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                        composer6.N();
                    } else {
                        // The default branch casts $item straight to s0.f_2 and shows it as an
                        // icon.
                        ThemedIconKt.ThemedIcon((s0.f_2) this.$item, null, null, 0L, composer6, 48, 12);
                    }
                    return a2.z_2.a;
                }
        }
    }
}
