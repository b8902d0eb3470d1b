/*
 * Packs up to three captured objects together with a kind number, so that one Function2 class can
 * stand for eight composable calls or a coroutine launch. invoke switches on kind and casts first,
 * second and third to the types that branch needs. In every kind except 7, p1 is the Composer.
 * Kind 7 instead treats p1 as a Float and launches DepositCoroutine on the captured scope. Each
 * instance must be built with field types matching its kind, or the casts in invoke throw.
 */
package app.ui.sales;

import T.Composer;
import T.ComposerUtils;
import app.payment.OrderDetailViewModel;
import app.payment.PaymentViewModel;
import app.payment2.PaymentScreensKt;
import app.ui.screens.IpmPaymentScreens;
import app.ui.transaction.TransactionComposables;
import app.deposit2.DepositUiKt;
import b0.ComposableLambda;
import c0.ProviderScope;
import f0.Modifier;
import J1.DepositState;
import K1.DepositCoroutine;
import m.Animatable;
import n2.Function0;
import n2.Function1;
import n2.Function2;
import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.data.model.Ringkas;
import a2.Unit;
import agen.tunai.AgenTunai;
import agen.tunai.AgenTunaiInfo;
import agen.tunai.PaymentGroup;
import payment.PaymentComponentsKt;
import z2.BuildersKt;
import z2.CoroutineScope;
import voucher.VoucherListComposables;

public final class SalesActionLambda implements Function2 {
    public final int kind;
    /**
     * Which argument of the target call each field fills depends on kind; every branch reads all
     * three fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3: first is the order detail view model, second the no-argument callback and
     * third the one-argument callback. i is ignored.
     */
    public SalesActionLambda(OrderDetailViewModel first_, Function0 second_, Function1 third_, int i) {
        this.kind = 3;
        this.first = first_;
        this.second = second_;
        this.third = third_;
    }

    /**
     * The parameter order is first, third, second, so the second constructor argument lands in the
     * third field, not in the second field.
     */
    public SalesActionLambda(Object first_, Object third_, Object second_, int i, int kind) {
        this.kind = kind;
        this.first = first_;
        this.third = third_;
        this.second = second_;
    }

    /**
     * Fixes kind 7: the scope goes in first, the animatable in third and the deposit state in
     * second.
     */
    public SalesActionLambda(CoroutineScope scope, Animatable animatable, DepositState state) {
        this.kind = 7;
        this.first = scope;
        this.third = animatable;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                PenjualanItem item = (PenjualanItem) first;
                Function1 onUseSisa = (Function1) this.third;
                Function0 onMarkStatus = (Function0) second;
                Composer composer = (Composer) p1;
                // Kinds 0, 1, 2 and 4 pass the one-argument function from third before the
                // no-argument function from second; kind 3 passes them in the opposite order.
                TransactionComposables.SalesItemRow(item, onUseSisa, onMarkStatus, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                PenjualanUiState state = (PenjualanUiState) first;
                Function1 onModeChange = (Function1) this.third;
                Function0 onPacketModeChange = (Function0) second;
                Composer composer = (Composer) p1;
                TransactionComposables.InfoCard(state, onModeChange, onPacketModeChange, composer, ComposerUtils.updateChangedFlags(9));
                break;
            }
            case 2: {
                PaymentViewModel vm = (PaymentViewModel) first;
                Function1 onConfirm = (Function1) this.third;
                Function0 onBack = (Function0) second;
                Composer composer = (Composer) p1;
                PaymentScreensKt.PaymentScreen(vm, onConfirm, onBack, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                OrderDetailViewModel vm = (OrderDetailViewModel) first;
                Function0 onDone = (Function0) second;
                Function1 onPay = (Function1) this.third;
                Composer composer = (Composer) p1;
                PaymentScreensKt.PaymentMethodScreen(vm, onDone, onPay, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 4: {
                PaymentGroup group = (PaymentGroup) first;
                Function1 onPick = (Function1) this.third;
                Function0 onDismiss = (Function0) second;
                Composer composer = (Composer) p1;
                PaymentComponentsKt.paymentGroupSheet(group, onPick, onDismiss, composer, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 5: {
                AgenTunai vm = (AgenTunai) first;
                AgenTunaiInfo info = (AgenTunaiInfo) this.third;
                Function0 onPaid = (Function0) second;
                Composer composer = (Composer) p1;
                IpmPaymentScreens.PaymentSheet(vm, info, onPaid, composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
            case 6: {
                DepositState state = (DepositState) first;
                ProviderScope scope = (ProviderScope) third;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                // State and content are cast again to the exact parameter types WithLocalProviders
                // declares.
                DepositUiKt.WithLocalProviders((J1.j_2) state, scope, (b0.d_2) content, composer, ComposerUtils.updateChangedFlags(385));
                break;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) first;
                Animatable animatable = (Animatable) this.third;
                DepositState state = (DepositState) second;
                // Here p1 is a Float, not a Composer, and is unboxed; a null p1 throws
                // NullPointerException.
                float pct = (Float) p1;
                // Each invoke launches a separate coroutine on the scope with the current
                // percentage, so repeated calls can leave several DepositCoroutine instances
                // running together.
                BuildersKt.launch(scope, null, new DepositCoroutine(pct, animatable, state, null), 3);
                break;
            }
            default: {
                String label = (String) first;
                Ringkas ringkas = (Ringkas) this.third;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p1;
                // Default kind: first is the String label, third the Ringkas and second the
                // Modifier passed to VoucherList.
                VoucherListComposables.VoucherList(label, ringkas, modifier, composer, ComposerUtils.updateChangedFlags(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
