/*
 * Draws the bodies of several composable sections, choosing the body by the variant given at
 * construction and casting the three untyped values to that variant's inputs. Variant 0 fills a
 * padded column with either a not-yet-active notice or the map, and variant 1 fills one with the
 * sales content wired to PenjualanViewModel methods. Variant 2 lists voucher summary rows, variant
 * 3 shows a QR code with two action buttons or a fallback message, and any other value lists
 * account menu items. Each branch caches its callbacks in composer slots, rebuilding them only
 * when their keys change, and opens and closes composer groups in strict pairs. RouteContent
 * creates variant 0 for the map route.
 */
package app.deposit;

import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;

import T.U0_2;
import T.V0_2;
import T.l0_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import s.a0_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;

import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;
import tech.zalteza.agen.data.model.Ringkas;

import agen.tunai.AgenUtil;
import agen.tunai.VoucherAmounts;

import app.agent.ui.ActionReference;
import app.agent.ui.ToggleStateAction;
import app.map.overlay.MapViewModel;
import app.menu.MenuItems;
import app.payment.PaymentActionRunnable;
import app.payment.PaymentLambdaKeys;
import app.sale.ContentLambda;
import app.sale.DashboardLambda;
import app.deposit2.PaketScreens;
import app.theme.MenuColors;
import app.ui.screens.AppScreens;
import app.ui.sales.PenjualanCallbacks;
import app.ui.sales.PenjualanUiState;
import app.ui.sales.PenjualanViewModel;
import app.ui.transaction.TransactionComposables;
import voucher.ButtonContentComposables;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import n2.Function0;
import n2.Function1;
import n2.Function3;
import o2.Intrinsics;
import a2.Unit;

/**
 * The three values are cast per variant: 0 takes Fitur, Me and MapViewModel; 1 takes
 * PenjualanViewModel, Context and a U0_2 state; 2 takes Ringkas, a nullable VoucherAmounts and a
 * List; 3 takes a nullable Bitmap, IpmPembayaran and Context; any other takes two Function0
 * callbacks and a T.Z_2. Objects of other types fail with ClassCastException when invoke runs.
 */
public final class SectionContent implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant is not range-checked; every value outside 0 to 3 selects the menu body.
     */
    public SectionContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Fitur fitur;
        switch (this.variant) {
            case 0:
                a0_2 inner = (a0_2) scopeObj;
                T.o_2 composer = (T.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When neither of bits 2 and 4 is set, exactly one is filled in from
                // composer.g(inner): 4 if it reports true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(inner) ? 4 : 2;
                }
                // Worked example: changed 16 with g false becomes 18, and 18 & 19 is 18, so
                // drawing is skipped when x() is true; with g true it becomes 20, 20 & 19 is 16,
                // and the column is drawn.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The padding from inner is applied to the column's modifier, so the content
                // starts inside the area the enclosing card passes in.
                f0.p_2 padded = PaddingKt.padding(f0.m_2.a, inner);
                fitur = (Fitur) this.first;
                Me me = (Me) this.second;
                MapViewModel mapViewModel = (MapViewModel) this.third;
                s.u_2 columnMeasurePolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
                int i = composer.P;
                l0_2 compositionContext = composer.m();
                f0.p_2 materialized = f0.a_2.c(composer, padded);
                E0.k_2.b.getClass();
                E0.i_2 composeNodeConstructor = E0.j_2.b;
                // Node setup calls l with E0.j_2.b when O is true and f0 otherwise, then applies
                // the measure policy, composition context and modifier through T.b_2.u; the
                // p(true) at the end of the branch must stay paired with it.
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeConstructor);
                } else {
                    composer.f0();
                }
                T.b_2.u(composer, columnMeasurePolicy, E0.j_2.f);
                T.b_2.u(composer, compositionContext, E0.j_2.e);
                E0.h_2 composeNodeSetter = E0.j_2.g;
                // j.G.j runs only when O is true or the slot value no longer equals the P read
                // before setup, so an unchanged value skips it.
                if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                    j.G.j(i, composer, i, composeNodeSetter);
                }
                T.b_2.u(composer, materialized, E0.j_2.d);
                // Example: peta off with a non-null Me shows the not-active message; peta on, or a
                // null Me, shows the map.
                if (!fitur.getPeta() && me != null) {
                    // Each branch opens a group with its own key and both share the single
                    // p(false) below, so the two outcomes never use the same slots.
                    composer.S(698526650);
                    DepositScreenKt.comingSoon("Peta jangkauan belum aktif.", composer, 6);
                } else {
                    composer.S(698528095);
                    AppScreens.MapContent(mapViewModel, composer, 0);
                }
                // p(false) closes the branch group and p(true) closes the column; dropping either
                // leaves the composer's groups unbalanced.
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            case 1:
                a0_2 inner2 = (a0_2) scopeObj;
                T.o_2 composer2 = (T.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(inner2, "inner");
                // Same skip rule and the same padded column as variant 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(inner2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                f0.p_2 padded2 = PaddingKt.padding(f0.m_2.a, inner2);
                PenjualanViewModel penjualanViewModel = (PenjualanViewModel) this.first;
                Context context = (Context) this.second;
                U0_2 state = (U0_2) this.third;
                s.u_2 columnMeasurePolicy2 = s.t_2.a(s.j_2.c, f0.c_2.o, composer2, 0);
                int i2 = composer2.P;
                l0_2 compositionContext2 = composer2.m();
                f0.p_2 materialized2 = f0.a_2.c(composer2, padded2);
                E0.k_2.b.getClass();
                E0.i_2 composeNodeConstructor2 = E0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeNodeConstructor2);
                } else {
                    composer2.f0();
                }
                T.b_2.u(composer2, columnMeasurePolicy2, E0.j_2.f);
                T.b_2.u(composer2, compositionContext2, E0.j_2.e);
                E0.h_2 composeNodeSetter2 = E0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), i2)) {
                    j.G.j(i2, composer2, i2, composeNodeSetter2);
                }
                T.b_2.u(composer2, materialized2, E0.j_2.d);
                // The state is read once per pass, so PenjualanContent and its callbacks work from
                // a single snapshot of the ui state.
                PenjualanUiState penjualanUiState = (PenjualanUiState) state.getValue();
                // Each of the nine view-model callbacks is remembered in its own bracket keyed on
                // penjualanViewModel: a new view model rebuilds them all, while recompositions
                // with the same one reuse the stored references.
                composer2.S(5004770);
                boolean changedInstance = composer2.i(penjualanViewModel);
                Object rememberedValue = composer2.H();
                T.U_2 emptyValue = T.k_2.a;
                if (changedInstance || rememberedValue == emptyValue) {
                    // Each reference records the target method's name and JVM signature; methods
                    // that take one argument (tab, rentang, bulan, buka) are wrapped in
                    // DepositActionHandler with arity 1, and methods with none in ActionReference
                    // with arity 0.
                    DepositActionHandler depositActionHandler = new DepositActionHandler(1, penjualanViewModel, PenjualanViewModel.class, "tab", "tab(I)V", 0, 0, 3);
                    composer2.c0(depositActionHandler);
                    rememberedValue = depositActionHandler;
                }
                o2.i_2 kFunction = (o2.i_2) rememberedValue;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance2 = composer2.i(penjualanViewModel);
                Object rememberedValue2 = composer2.H();
                if (changedInstance2 || rememberedValue2 == emptyValue) {
                    DepositActionHandler depositActionHandler2 = new DepositActionHandler(1, penjualanViewModel, PenjualanViewModel.class, "rentang", "rentang(Ltech/zalteza/agen/data/Rentang;)V", 0, 0, 4);
                    composer2.c0(depositActionHandler2);
                    rememberedValue2 = depositActionHandler2;
                }
                o2.i_2 kFunction2 = (o2.i_2) rememberedValue2;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance3 = composer2.i(penjualanViewModel);
                Object rememberedValue3 = composer2.H();
                if (changedInstance3 || rememberedValue3 == emptyValue) {
                    ActionReference actionReference = new ActionReference(0, penjualanViewModel, PenjualanViewModel.class, "more", "more()V", 0, 0, 19);
                    composer2.c0(actionReference);
                    rememberedValue3 = actionReference;
                }
                o2.i_2 kFunction3 = (o2.i_2) rememberedValue3;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance4 = composer2.i(penjualanViewModel);
                Object rememberedValue4 = composer2.H();
                if (changedInstance4 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new ActionReference(0, penjualanViewModel, PenjualanViewModel.class, "loadRiwayat", "loadRiwayat()V", 0, 0, 20);
                    composer2.c0(rememberedValue4);
                }
                o2.i_2 kFunction4 = (o2.i_2) rememberedValue4;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance5 = composer2.i(penjualanViewModel);
                Object rememberedValue5 = composer2.H();
                if (changedInstance5 || rememberedValue5 == emptyValue) {
                    ActionReference actionReference2 = new ActionReference(0, penjualanViewModel, PenjualanViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                    composer2.c0(actionReference2);
                    rememberedValue5 = actionReference2;
                }
                o2.i_2 kFunction5 = (o2.i_2) rememberedValue5;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance6 = composer2.i(penjualanViewModel);
                Object rememberedValue6 = composer2.H();
                if (changedInstance6 || rememberedValue6 == emptyValue) {
                    DepositActionHandler depositActionHandler3 = new DepositActionHandler(1, penjualanViewModel, PenjualanViewModel.class, "bulan", "bulan(J)V", 0, 0, 5);
                    composer2.c0(depositActionHandler3);
                    rememberedValue6 = depositActionHandler3;
                }
                o2.i_2 kFunction6 = (o2.i_2) rememberedValue6;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance7 = composer2.i(penjualanViewModel);
                Object rememberedValue7 = composer2.H();
                if (changedInstance7 || rememberedValue7 == emptyValue) {
                    ActionReference actionReference3 = new ActionReference(0, penjualanViewModel, PenjualanViewModel.class, "loadRekap", "loadRekap()V", 0, 0, 22);
                    composer2.c0(actionReference3);
                    rememberedValue7 = actionReference3;
                }
                o2.i_2 kFunction7 = (o2.i_2) rememberedValue7;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance8 = composer2.i(penjualanViewModel);
                Object rememberedValue8 = composer2.H();
                if (changedInstance8 || rememberedValue8 == emptyValue) {
                    DepositActionHandler depositActionHandler4 = new DepositActionHandler(1, penjualanViewModel, PenjualanViewModel.class, "buka", "buka(Ltech/zalteza/agen/data/model/PenjualanItem;)V", 0, 0, 6);
                    composer2.c0(depositActionHandler4);
                    rememberedValue8 = depositActionHandler4;
                }
                o2.i_2 kFunction8 = (o2.i_2) rememberedValue8;
                composer2.p(false);
                composer2.S(5004770);
                boolean changedInstance9 = composer2.i(penjualanViewModel);
                Object rememberedValue9 = composer2.H();
                if (changedInstance9 || rememberedValue9 == emptyValue) {
                    ActionReference actionReference4 = new ActionReference(0, penjualanViewModel, PenjualanViewModel.class, "tutup", "tutup()V", 0, 0, 23);
                    composer2.c0(actionReference4);
                    rememberedValue9 = actionReference4;
                }
                o2.i_2 kFunction9 = (o2.i_2) rememberedValue9;
                composer2.p(false);
                // The casts require each stored object to implement the matching Function0 or
                // Function1; PenjualanCallbacks takes them by position, so reordering the
                // constructor arguments swaps behaviours.
                Function1 function1 = (Function1) kFunction;
                Function1 function12 = (Function1) kFunction2;
                Function0 composeFunction0 = (Function0) kFunction3;
                Function0 composeFunction02 = (Function0) kFunction4;
                Function0 composeFunction03 = (Function0) kFunction5;
                Function1 function13 = (Function1) kFunction6;
                Function0 composeFunction04 = (Function0) kFunction7;
                composer2.S(5004770);
                boolean changedInstance10 = composer2.i(context);
                Object rememberedValue10 = composer2.H();
                // This handler is keyed on the Context rather than the view model, so a new
                // context rebuilds only this one.
                if (changedInstance10 || rememberedValue10 == emptyValue) {
                    rememberedValue10 = new ActionHandlerLambda(context, 4);
                    composer2.c0(rememberedValue10);
                }
                Function1 function14 = (Function1) rememberedValue10;
                composer2.p(false);
                TransactionComposables.PenjualanContent(penjualanUiState, new PenjualanCallbacks(function1, function12, composeFunction0, composeFunction02, composeFunction03, function13, composeFunction04, function14, (Function1) kFunction8, (Function0) kFunction9), composer2, 8);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                s.v_2 columnScope2 = (s.v_2) scopeObj;
                T.o_2 composer3 = (T.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                // ringkas must be non-null and the list must be non-null; only voucherAmounts may
                // be null.
                List list = (List) this.third;
                Ringkas ringkas = (Ringkas) this.first;
                VoucherAmounts voucherAmounts = (VoucherAmounts) this.second;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                // Worked example: changed 16 gives 16 & 17 = 16, so drawing is skipped only when
                // x() is true; changed 17 gives 17, which is not 16, so the rows are always drawn.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    ButtonContentComposables.InfoRow("Voucher terjual", AgenUtil.formatThousands(ringkas.getJumlah()), null, false, 0L, composer3, 6, 28);
                    // The group is opened and closed whether or not voucherAmounts exists, so the
                    // composer sees the same structure either way.
                    composer3.S(1005190191);
                    if (voucherAmounts != null) {
                        ButtonContentComposables.InfoRow("Harga jual", AgenUtil.formatRupiah(voucherAmounts.sellPrice), null, false, 0L, composer3, 6, 28);
                    }
                    composer3.p(false);
                    // The boolean argument is voucherAmounts == null, while the rows above pass
                    // false, so this row alone changes with the presence of voucher amounts.
                    ButtonContentComposables.InfoRow("Saldo terpotong (modal)", AgenUtil.formatRupiah(ringkas.getNilai()), null, voucherAmounts == null, 0L, composer3, 6, 20);
                    composer3.S(1005195064);
                    // The profit divider appears only alongside the sell-price row, since both
                    // depend on the same null check.
                    if (voucherAmounts != null) {
                        TransactionComposables.SectionDivider(voucherAmounts.profit, composer3, 0);
                    }
                    composer3.p(false);
                    // An empty list draws nothing below the rows; otherwise the items are laid out
                    // by s.c_2.b with ContentLambda(4, list) as the content.
                    if (!list.isEmpty()) {
                        s.c_2.b(PaddingKt.n(f0.m_2.a, 0.0f, 2, 0.0f, 0.0f, 13), s.j_2.g(6), s.j_2.g(6), null, 0, 0, b0.i_2.d(-1211590424, new ContentLambda(4, list), composer3), composer3, 1573302);
                    }
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                s.v_2 columnScope3 = (s.v_2) scopeObj;
                T.o_2 composer4 = (T.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SectionCard");
                // Same skip rule as variant 2.
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    f0.p_2 fillMaxWidth = SizeKt.fillMaxWidth(f0.m_2.a, 1.0f);
                    f0.f_2 horizontalAlignment = f0.c_2.p;
                    // bitmap may be null and decides which of the two bodies below is drawn; the
                    // payment and context are used only when it is present.
                    Bitmap bitmap = (Bitmap) this.first;
                    IpmPembayaran ipmPembayaran = (IpmPembayaran) this.second;
                    Context context2 = (Context) this.third;
                    s.u_2 columnMeasurePolicy3 = s.t_2.a(s.j_2.c, horizontalAlignment, composer4, 48);
                    int i3 = composer4.P;
                    l0_2 compositionContext3 = composer4.m();
                    f0.p_2 materialized3 = f0.a_2.c(composer4, fillMaxWidth);
                    E0.k_2.b.getClass();
                    E0.i_2 composeNodeConstructor3 = E0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeConstructor3);
                    } else {
                        composer4.f0();
                    }
                    // The four setters are kept in locals so that the button row below reuses
                    // them, together with composeNodeConstructor3.
                    E0.h_2 composeNodeSetter3 = E0.j_2.f;
                    T.b_2.u(composer4, columnMeasurePolicy3, composeNodeSetter3);
                    E0.h_2 composeNodeSetter4 = E0.j_2.e;
                    T.b_2.u(composer4, compositionContext3, composeNodeSetter4);
                    E0.h_2 composeNodeSetter5 = E0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i3)) {
                        j.G.j(i3, composer4, i3, composeNodeSetter5);
                    }
                    E0.h_2 composeNodeSetter6 = E0.j_2.d;
                    T.b_2.u(composer4, materialized3, composeNodeSetter6);
                    V0_2 localTypography = J2.a;
                    P0.L titleStyle = ((I2_2) composer4.k(localTypography)).h;
                    // The title reads its text style from the typography found under J2.a, and the
                    // subtitle below reads another style from the same source.
                    F2.b("Scan QR ini", null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196614, 0, 65502);
                    P0.L bodyStyle = ((I2_2) composer4.k(localTypography)).l;
                    F2.b("Pakai DANA, OVO, GoPay, ShopeePay, atau m-banking", null, ((P.O_2) composer4.k(P.Q_2.a)).s, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 65018);
                    // Without a bitmap only the fallback text is drawn; both action buttons exist
                    // only inside this branch.
                    if (bitmap != null) {
                        composer4.S(-1725568349);
                        composer4.S(5004770);
                        // The painter is keyed on the bitmap through g, so a new bitmap rebuilds
                        // it and the same bitmap reuses it.
                        boolean changed = composer4.g(bitmap);
                        Object rememberedValue11 = composer4.H();
                        T.U_2 emptyValue2 = T.k_2.a;
                        if (changed || rememberedValue11 == emptyValue2) {
                            rememberedValue11 = new m0.e_2(bitmap);
                            composer4.c0(rememberedValue11);
                        }
                        m0.e_2 bitmapPainter = (m0.e_2) rememberedValue11;
                        composer4.p(false);
                        // The full-width box takes DashboardLambda(9, painter, payment) as its
                        // content, so the image and the payment data are drawn together.
                        s.c_2.a(PaddingKt.l(SizeKt.fillMaxWidth(f0.m_2.a, 1.0f), 0.0f, 8, 1), f0.c_2.h, b0.i_2.d(1566755401, new DashboardLambda(9, bitmapPainter, ipmPembayaran), composer4), composer4, 3126, 4);
                        f0.p_2 fillMaxWidth2 = SizeKt.fillMaxWidth(f0.m_2.a, 1.0f);
                        g0_2 rowMeasurePolicy = f0_2.a(s.j_2.g(8), f0.c_2.m, composer4, 6);
                        int i4 = composer4.P;
                        l0_2 compositionContext4 = composer4.m();
                        f0.p_2 materialized4 = f0.a_2.c(composer4, fillMaxWidth2);
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(composeNodeConstructor3);
                        } else {
                            composer4.f0();
                        }
                        T.b_2.u(composer4, rowMeasurePolicy, composeNodeSetter3);
                        T.b_2.u(composer4, compositionContext4, composeNodeSetter4);
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), i4)) {
                            j.G.j(i4, composer4, i4, composeNodeSetter5);
                        }
                        T.b_2.u(composer4, materialized4, composeNodeSetter6);
                        composer4.S(-1633490746);
                        // The non-short-circuit | makes both i calls run on every pass, so each
                        // key is checked even when the first one already reports a change.
                        boolean changedInstance11 = composer4.i(context2) | composer4.i(ipmPembayaran);
                        Object rememberedValue12 = composer4.H();
                        if (changedInstance11 || rememberedValue12 == emptyValue2) {
                            // Runnable 2 backs the first button and runnable 3 the second; both
                            // bind the same context and payment, and both are rebuilt when either
                            // changes.
                            rememberedValue12 = new PaymentActionRunnable(context2, ipmPembayaran, 2);
                            composer4.c0(rememberedValue12);
                        }
                        Function0 composeFunction05 = (Function0) rememberedValue12;
                        composer4.p(false);
                        // The test tag lets UI tests locate this button by that string.
                        H1_2.b(composeFunction05, TestTagKt.testTag(SizeKt.c(h0_2.a(1.3f), 52), "ipaymu_simpan_qr"), false, null, null, null, null, PaddingKt.a(10, 2), PaymentLambdaKeys.saveQrLambda, composer4, 817889280, 380);
                        composer4.S(-1633490746);
                        boolean changedInstance12 = composer4.i(context2) | composer4.i(ipmPembayaran);
                        Object rememberedValue13 = composer4.H();
                        if (changedInstance12 || rememberedValue13 == emptyValue2) {
                            rememberedValue13 = new PaymentActionRunnable(context2, ipmPembayaran, 3);
                            composer4.c0(rememberedValue13);
                        }
                        Function0 composeFunction06 = (Function0) rememberedValue13;
                        composer4.p(false);
                        H1_2.g(composeFunction06, SizeKt.c(h0_2.a(1.0f), 52), false, null, null, null, PaddingKt.a(10, 2), PaymentLambdaKeys.shareLambda, composer4, 817889280, 380);
                        // p(true) closes the row and p(false) closes the bitmap branch group; the
                        // order matches how they were opened.
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        // The fallback branch uses its own group key, so it never shares slots
                        // with the bitmap branch.
                        composer4.S(-1995284037);
                        F2.b("QR belum bisa ditampilkan. Tekan Cek status atau buat pembayaran baru dengan metode lain.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                        composer4.p(false);
                    }
                    // Closes the column opened at the top of this variant, after whichever branch
                    // ran.
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            default:
                s.v_2 columnScope4 = (s.v_2) scopeObj;
                T.o_2 composer5 = (T.o_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SectionCard");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // The first two menu actions are the callbacks from first and second, used as
                    // given; only the logout action is built here.
                    MenuItems.MenuItem(AppScreens.getKeyIcon(), MenuColors.primary, "Ubah sandi", "Sandi untuk masuk dengan nomor HP", (Function0) this.first, composer5, 3456);
                    MenuItems.MenuItem(PaketScreens.getSupportAgentIcon(), MenuColors.accent, "Bantuan WhatsApp", "Tanya NusaLink", (Function0) this.second, composer5, 3456);
                    s0.f_2 logoutIcon = PaketScreens.getLogoutIcon();
                    long logoutColor = MenuColors.destructive;
                    composer5.S(5004770);
                    T.Z_2 mutableState = (T.Z_2) this.third;
                    // Unlike the other cached values there is no change check: the
                    // ToggleStateAction is created once, while the slot equals T.k_2.a, and kept
                    // afterwards even if a different T.Z_2 is later passed in third.
                    Object rememberedValue14 = composer5.H();
                    if (rememberedValue14 == T.k_2.a) {
                        rememberedValue14 = new ToggleStateAction(mutableState, 13);
                        composer5.c0(rememberedValue14);
                    }
                    Function0 composeFunction08 = (Function0) rememberedValue14;
                    composer5.p(false);
                    MenuItems.MenuItem(logoutIcon, logoutColor, "Keluar", "Keluar dari aplikasi di HP ini", composeFunction08, composer5, 28032);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
        }
    }
}
