/*
 * Lays out a container over the inner area given as the first argument and fills it with one of
 * three contents: a notice when $enabled is false, the deposit status screen when the
 * DepositUiState holds a deposit, and the saldo form otherwise. Each callback handed to those
 * screens is stored with composer.c0 and read back with composer.H inside an S/p(false) pair. A
 * callback is rebuilt when composer.i or composer.g returns true for one of its captured inputs,
 * or when the slot holds T.k_2.a. The nominal field's edits go through DepositActionHandler case
 * 0, which keeps only the digits.
 */
package app.deposit;

import T.U0_2;
import T.Z_2;
import T.l0_2;

import android.content.Context;

import app.deposit2.DepositUiKt;
import app.payment.DepositUiState;
import app.payment.DepositViewModel;
import app.payment.TopUpViewModel;
import app.payment.MethodListViewModel;

import app.agent.ui.ActionReference;
import app.agent.ui.ToggleStateAction;

import app.ui.screens.IpmPaymentScreens;

import s.a0_2;

import tech.zalteza.agen.data.IpmInfo;
import tech.zalteza.agen.data.model.Deposit;

/**
 * Scaffold content of the deposit screen: shows the status of a pending deposit,
 * otherwise the top-up form.
 */
public final class DepositScreen implements n2.f_2 {
    /**
     * false shows the notice, and none of the callbacks below are built.
     */
    public final boolean $enabled;
    public final c.g_2 $onPaymentClick;
    public final c.g_2 $onPhoneClick;
    public final DepositViewModel $viewModel;
    public final n2.a_2 $modifier;
    public final MethodListViewModel $config;
    public final TopUpViewModel $actions;
    public final Context $context;
    /**
     * Captured together with $context and $onPhoneClick by the capture callback; a change in any
     * of the three rebuilds it.
     */
    public final Z_2 $nominalState$delegate;
    public final n2.c_2 $onConfirm;
    /**
     * Read on every composition, and its deposit decides between the status screen and the form.
     */
    public final Z_2 $infoState$delegate;
    /**
     * Captured only by the toggle, which is built when its slot is empty, so a later instance with
     * another delegate keeps the toggle that was cached first.
     */
    public final Z_2 $nominalHolder$delegate;
    /**
     * Read only when the form is shown.
     */
    public final Z_2 $ipmInfoState$delegate;

    public DepositScreen(boolean enabled, DepositViewModel viewModel, n2.a_2 modifier, MethodListViewModel config, TopUpViewModel actions, Context context, Z_2 nominalState, c.g_2 onPhoneClick, c.g_2 onPaymentClick, n2.c_2 onConfirm, Z_2 infoState, Z_2 nominalHolder, Z_2 ipmInfoState) {
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$config = config;
        this.$actions = actions;
        this.$context = context;
        this.$nominalState$delegate = nominalState;
        this.$onPhoneClick = onPhoneClick;
        this.$onPaymentClick = onPaymentClick;
        this.$onConfirm = onConfirm;
        this.$infoState$delegate = infoState;
        this.$nominalHolder$delegate = nominalHolder;
        this.$ipmInfoState$delegate = ipmInfoState;
    }

    @Override
    public final Object f(final Object innerArg, final Object composerArg, final Object changedArg) {
        final a0_2 inner = (a0_2)innerArg;
        final T.o_2 composer = (T.o_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        o2.k_2.e(inner, "inner");
        int dirty = intValue;
        // When the low bits of the changed flags are zero, composer.g(inner) decides whether 4 or
        // 2 is added to dirty.
        if ((intValue & 0x6) == 0x0) {
            int bits;
            if (composer.g(inner)) {
                bits = 4;
            }
            else {
                bits = 2;
            }
            dirty = intValue | bits;
        }
        // When dirty matches 0x12 under the mask and composer.x() holds, the whole body is skipped
        // through composer.N().
        if ((dirty & 0x13) == 0x12 && composer.x()) {
            composer.N();
        }
        else {
            final f0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.m_2.a, inner).c(androidx.compose.foundation.layout.d_2.c);
            final s.u_2 measurePolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
            final int compositeKeyHash = composer.P;
            final l0_2 localMap = composer.m();
            final f0.p_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            final E0.i_2 constructor = E0.j_2.b;
            composer.V();
            // composer.O chooses between creating a node with constructor and reusing the current
            // one; the writes that follow store the measure policy, the locals, the key hash and
            // the modifier, and the key hash is written only when the node is new or the stored
            // hash differs.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, localMap, E0.j_2.e);
            final E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), compositeKeyHash)) {
                j.G.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            T.b_2.u(composer, materialized, E0.j_2.d);
            if (!this.$enabled) {
                composer.S(-1448581419);
                DepositNotice.comingSoon("Isi saldo dari aplikasi belum aktif. Hubungi Contoso.", composer, 6);
                composer.p(false);
            }
            else {
                final U0_2 infoState = this.$infoState$delegate;
                final Deposit deposit = ((DepositUiState)infoState.getValue()).deposit;
                final T.U_2 empty = T.k_2.a;
                final DepositViewModel viewModel = this.$viewModel;
                // A non-null deposit shows the status screen; a null one falls through to the
                // form.
                if (deposit != null) {
                    composer.S(-1448577960);
                    final DepositUiState depositUiState = (DepositUiState)infoState.getValue();
                    composer.S(5004770);
                    final boolean viewModelChanged = composer.i(viewModel);
                    Object refreshHolder = composer.H();
                    // The refresh reference is bound to the current view model and rebuilt when
                    // the view model changes.
                    if (viewModelChanged || refreshHolder == empty) {
                        final ActionReference actionReference = new ActionReference(0, viewModel, DepositViewModel.class, "segarkan", "segarkan()V", 0, 0, 9);
                        composer.c0(actionReference);
                        refreshHolder = actionReference;
                    }
                    composer.p(false);
                    final n2.a_2 refresh = (n2.a_2)refreshHolder;
                    composer.S(5004770);
                    Object toggleHolder = composer.H();
                    // The toggle has no captured input to check, so it is built once per slot.
                    if (toggleHolder == empty) {
                        toggleHolder = new ToggleStateAction(this.$nominalHolder$delegate, 3);
                        composer.c0(toggleHolder);
                    }
                    final n2.a_2 toggle = (n2.a_2)toggleHolder;
                    composer.p(false);
                    DepositUiKt.DepositStatusScreen(depositUiState, refresh, toggle, this.$modifier, composer, 392);
                    composer.p(false);
                }
                else {
                    composer.S(-1448573244);
                    final DepositUiState depositUiState2 = (DepositUiState)infoState.getValue();
                    final IpmInfo ipmInfo = (IpmInfo)this.$ipmInfoState$delegate.getValue();
                    composer.S(5004770);
                    final boolean viewModelChanged = composer.i(viewModel);
                    Object nominalHolder = composer.H();
                    if (viewModelChanged || nominalHolder == empty) {
                        // Case index 0 selects the digit-filtering branch of
                        // DepositActionHandler.j, and arity 1 matches its single String argument.
                        final DepositActionHandler setNominal = new DepositActionHandler(1, viewModel, DepositViewModel.class, "setNominal", "setNominal(Ljava/lang/String;)V", 0, 0, 0);
                        composer.c0(setNominal);
                        nominalHolder = setNominal;
                    }
                    composer.p(false);
                    final n2.c_2 onNominalChange = (n2.c_2)nominalHolder;
                    composer.S(-1224400529);
                    final Context context = this.$context;
                    final boolean contextChanged = composer.i(context);
                    final Z_2 nominalState$delegate = this.$nominalState$delegate;
                    // The capture callback is rebuilt when any of the context, the nominal state
                    // or onPhoneClick changes; the state is compared with composer.g and the other
                    // two with composer.i.
                    final boolean stateChanged = contextChanged | composer.g(nominalState$delegate);
                    final c.g_2 onPhoneClick = this.$onPhoneClick;
                    final boolean captureChanged = stateChanged | composer.i(onPhoneClick);
                    Object captureHolder = composer.H();
                    if (captureChanged || captureHolder == empty) {
                        captureHolder = new CaptureActionLambda(context, nominalState$delegate, onPhoneClick, 0);
                        composer.c0(captureHolder);
                    }
                    final n2.a_2 onCapture = (n2.a_2)captureHolder;
                    composer.p(false);
                    composer.S(5004770);
                    final c.g_2 onPaymentClick = this.$onPaymentClick;
                    final boolean paymentChanged = composer.i(onPaymentClick);
                    Object paymentHolder = composer.H();
                    if (paymentChanged || paymentHolder == empty) {
                        paymentHolder = new ThunkSupplier(0, onPaymentClick);
                        composer.c0(paymentHolder);
                    }
                    final n2.a_2 onPayment = (n2.a_2)paymentHolder;
                    composer.p(false);
                    composer.S(5004770);
                    // This handler and the second one below are built from the same context with
                    // indexes 0 and 1, live in separate slots and are both rebuilt when the
                    // context changes.
                    final boolean firstContextChanged = composer.i(context);
                    Object firstContextHolder = composer.H();
                    if (firstContextChanged || firstContextHolder == empty) {
                        firstContextHolder = new ActionHandlerLambda(context, 0);
                        composer.c0(firstContextHolder);
                    }
                    final n2.c_2 firstContextHandler = (n2.c_2)firstContextHolder;
                    composer.p(false);
                    composer.S(5004770);
                    final boolean submitChanged = composer.i(viewModel);
                    Object submitHolder = composer.H();
                    if (submitChanged || submitHolder == empty) {
                        final ActionReference actionReference = new ActionReference(0, viewModel, DepositViewModel.class, "kirim", "kirim()V", 0, 0, 10);
                        composer.c0(actionReference);
                        submitHolder = actionReference;
                    }
                    composer.p(false);
                    final n2.a_2 onSubmit = (n2.a_2)submitHolder;
                    composer.S(5004770);
                    final boolean loadInfoChanged = composer.i(viewModel);
                    Object loadInfoHolder = composer.H();
                    if (loadInfoChanged || loadInfoHolder == empty) {
                        loadInfoHolder = new ActionReference(0, viewModel, DepositViewModel.class, "loadInfo", "loadInfo()V", 0, 0, 11);
                        composer.c0(loadInfoHolder);
                    }
                    composer.p(false);
                    final n2.a_2 onLoadInfo = (n2.a_2)loadInfoHolder;
                    composer.S(5004770);
                    final n2.c_2 onConfirm = this.$onConfirm;
                    final boolean confirmChanged = composer.g(onConfirm);
                    Object confirmHolder = composer.H();
                    if (confirmChanged || confirmHolder == empty) {
                        // The wrapper around onConfirm is rebuilt only when composer.g reports a
                        // change in onConfirm.
                        confirmHolder = new DigitsOnlyLambda(onConfirm, 0);
                        composer.c0(confirmHolder);
                    }
                    final n2.c_2 onConfirmDigits = (n2.c_2)confirmHolder;
                    composer.p(false);
                    composer.S(5004770);
                    final boolean secondContextChanged = composer.i(context);
                    Object secondContextHolder = composer.H();
                    if (secondContextChanged || secondContextHolder == empty) {
                        secondContextHolder = new ActionHandlerLambda(context, 1);
                        composer.c0(secondContextHolder);
                    }
                    final n2.c_2 secondContextHandler = (n2.c_2)secondContextHolder;
                    composer.p(false);
                    // The callbacks are passed by position, so their order must follow
                    // SaldoScreen's parameter list.
                    IpmPaymentScreens.SaldoScreen(depositUiState2, ipmInfo, this.$config, this.$actions, onNominalChange, onCapture, onPayment, firstContextHandler, onSubmit, onLoadInfo, onConfirmDigits, secondContextHandler, composer, 8);
                    composer.p(false);
                }
            }
            // p(true) closes the node opened by V after whichever branch ran, so every path
            // through the else block must reach it.
            composer.p(true);
        }
        return a2.z_2.a;
    }
}
