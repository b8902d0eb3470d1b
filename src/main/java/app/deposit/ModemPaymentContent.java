/*
 * Draws one of two screens into the composer passed to f, chosen by kind: kind 0 shows modem info
 * from a Fitur, Me, ModemViewModel and a UiResult state, and every other kind shows an IPM payment
 * from a PaymentViewModel. The four generic fields are cast differently in each branch, so whoever
 * builds the object must pass the types that match the kind, or the casts fail. Each branch checks
 * the changed flags and may skip its work. Otherwise it sets up a container node and then picks
 * loading, error or success content from a UiResult. Refresh and navigation callbacks are cached
 * through the composer and rebuilt only when their inputs report a change. Both branches return
 * a2.z_2.a.
 */
package app.deposit;

import T.U0_2;
import T.Z_2;
import T.l0_2;

import androidx.compose.foundation.layout.FillElement;

import s.a0_2;

import app.agent.ui.ActionReference;
import app.agent.ui.ToggleStateAction;
import app.modem.ui.ModemViewModel;
import modemview.ModemInfoContentKt;
import app.payment.PaymentViewModel;
import app.payment.RefreshAction;
import app.payment2.PaymentScreensKt;
import app.sale.SaleActionCallback;

import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;
import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

/** Composable content for the modem info screen (kind 0) and the IPM payment screen (any other kind). */
public final class ModemPaymentContent implements n2.f_2 {
    /**
     * Selects the branch in f: 0 for modem info, any other value for payment.
     */
    public final int kind;
    /**
     * A Fitur when kind is 0, a PaymentViewModel otherwise.
     */
    public final Object target;
    /**
     * A Me (may be null) when kind is 0, an n2.c_2 action handler otherwise.
     */
    public final Object data;
    /**
     * A ModemViewModel when kind is 0, an n2.a_2 retry callback otherwise.
     */
    public final Object callback;
    /**
     * Kind 0 reads a UiResult from it; the payment branch casts it back to Z_2 and hands it to
     * ToggleStateAction.
     */
    public final U0_2 state;

    /**
     * The constructor takes a Z_2 but stores it as U0_2, so both branches can treat the same field
     * as they need.
     */
    public ModemPaymentContent(Object target, Object data, Object callback, Z_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
        a0_2 innerScope = (a0_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        o2.k_2.e(innerScope, "inner");
        // When bits 6 of changedFlags are clear, 4 or 2 is added from composer.g(innerScope); the
        // work is skipped only if the masked value equals 18 and composer.x() is true. For
        // example, changedFlags 16 with g false gives 18, so the branch may skip; with g true it
        // gives 20, masked 16, so it renders.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // The modifier is derived from innerScope, so the content follows the scope it was
            // called with.
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.m_2.a, innerScope);
            Fitur fitur = (Fitur) this.target;
            Me me = (Me) this.data;
            ModemViewModel viewModel = (ModemViewModel) this.callback;
            s.u_2 measurePolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 parentContext = composer.m();
            f0.p_2 modifierApplied = f0.a_2.c(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.V();
            // composer.O picks between building a new node with the constructor and reusing the
            // current one via f0; the setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, parentContext, E0.j_2.e);
            E0.h_2 setHash = E0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // compositeKeyHash, which avoids a redundant write on each pass.
            if (composer.O || !o2.k_2.a(composer.H(), compositeKeyHash)) {
                j.G.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T.b_2.u(composer, modifierApplied, E0.j_2.d);
            // The coming-soon message appears only when the modem feature is off and a Me is
            // present; with a null Me the state is shown even if the feature is off.
            if (!fitur.getModem() && me != null) {
                composer.S(-1590949724);
                DepositScreenKt.comingSoon("Info modem belum aktif untuk akun ini.", composer, 6);
                composer.p(false);
            } else {
                composer.S(-2074714138);
                // The state is read on every pass, so the content follows the latest UiResult.
                UiResult result = (UiResult) this.state.getValue();
                if (o2.k_2.a(result, LoadingResult.INSTANCE)) {
                    composer.S(-1590945155);
                    M.c_2.g(null, composer, 0);
                    composer.p(false);
                } else if (result instanceof ErrorResult) {
                    composer.S(-1590943343);
                    String message = ((ErrorResult) result).message;
                    composer.S(5004770);
                    boolean changed = composer.i(viewModel);
                    Object next = composer.H();
                    T.U_2 empty = T.k_2.a;
                    // A new ActionReference bound to viewModel is built only when composer.i
                    // reports viewModel changed or the slot still holds T.k_2.a; otherwise the
                    // stored one is reused, so a new view model never keeps a refresh bound to the
                    // old one.
                    if (changed || next == empty) {
                        ActionReference reference = new ActionReference(0, viewModel, ModemViewModel.class, "refresh", "refresh()V", 0, 0, 17);
                        composer.c0(reference);
                        next = reference;
                    }
                    o2.i_2 refreshAction = (o2.i_2) next;
                    composer.p(false);
                    M.c_2.b(message, (n2.a_2) refreshAction, composer, 0);
                    composer.p(false);
                } else {
                    // A UiResult that is none of Loading, Error or Success throws K0.e_2, but only
                    // after p(false) closes the group opened by S, keeping each S matched.
                    if (!(result instanceof SuccessResult)) {
                        composer.S(-1590946916);
                        composer.p(false);
                        throw new K0.e_2();
                    }
                    composer.S(-1590940928);
                    SuccessResult successResult = (SuccessResult) result;
                    ModemInfo modemInfo = (ModemInfo) successResult.data;
                    // The refreshing flag of the success result is passed on with the modem data
                    // so the content can show a refresh in progress while old data stays visible.
                    boolean refreshing = successResult.refreshing;
                    composer.S(5004770);
                    boolean changed2 = composer.i(viewModel);
                    Object next2 = composer.H();
                    T.U_2 empty2 = T.k_2.a;
                    if (changed2 || next2 == empty2) {
                        ActionReference reference2 = new ActionReference(0, viewModel, ModemViewModel.class, "refresh", "refresh()V", 0, 0, 18);
                        composer.c0(reference2);
                        next2 = reference2;
                    }
                    o2.i_2 refreshAction2 = (o2.i_2) next2;
                    composer.p(false);
                    ModemInfoContentKt.ModemInfoContent(modemInfo, refreshing, (n2.a_2) refreshAction2, composer, 0);
                    composer.p(false);
                }
                // Closes the group opened before the state was read; each inner case has already
                // closed its own.
                composer.p(false);
            }
            // p(true) here pairs with the node started by V above, after all children are emitted.
            composer.p(true);
        }
                return a2.z_2.a;
            }
            default: {
        a0_2 innerScope = (a0_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        o2.k_2.e(innerScope, "inner");
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(innerScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(f0.m_2.a, innerScope);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // fillElement is applied to the outer modifier and reused in the scroll modifier of
            // the success case.
            f0.p_2 filledModifier = modifier.c(fillElement);
            PaymentViewModel viewModel = (PaymentViewModel) this.target;
            n2.c_2 onAction = (n2.c_2) this.data;
            n2.a_2 onRetry = (n2.a_2) this.callback;
            Z_2 toggleState = (Z_2) this.state;
            s.d_2 arrangement = s.j_2.c;
            f0.f_2 alignment = f0.c_2.o;
            s.u_2 measurePolicy2 = s.t_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash2 = composer.P;
            l0_2 parentContext2 = composer.m();
            f0.p_2 modifierApplied2 = f0.a_2.c(composer, filledModifier);
            E0.k_2.b.getClass();
            E0.i_2 constructor2 = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy2 = E0.j_2.f;
            T.b_2.u(composer, measurePolicy2, setMeasurePolicy2);
            E0.h_2 setLocalMap2 = E0.j_2.e;
            T.b_2.u(composer, parentContext2, setLocalMap2);
            E0.h_2 setHash2 = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), compositeKeyHash2)) {
                j.G.j(compositeKeyHash2, composer, compositeKeyHash2, setHash2);
            }
            E0.h_2 setModifier2 = E0.j_2.d;
            T.b_2.u(composer, modifierApplied2, setModifier2);
            // The payment branch reads viewModel.paymentState rather than this.state, which it
            // keeps only for the retry toggle.
            UiResult result2 = (UiResult) viewModel.paymentState.getValue();
            if (o2.k_2.a(result2, LoadingResult.INSTANCE)) {
                composer.S(1871201864);
                M.c_2.g(null, composer, 0);
                composer.p(false);
            } else if (result2 instanceof ErrorResult) {
                composer.S(1871203309);
                String message2 = ((ErrorResult) result2).message;
                composer.S(5004770);
                boolean changed3 = composer.i(viewModel);
                Object next3 = composer.H();
                T.U_2 empty3 = T.k_2.a;
                if (changed3 || next3 == empty3) {
                    // RefreshAction with 1 is cached on viewModel the same way as the modem
                    // refresh, so a changed view model gets a new callback.
                    next3 = new RefreshAction(viewModel, 1);
                    composer.c0(next3);
                }
                n2.a_2 refreshStatus = (n2.a_2) next3;
                composer.p(false);
                M.c_2.b(message2, refreshStatus, composer, 0);
                composer.p(false);
            } else {
                if (!(result2 instanceof SuccessResult)) {
                    composer.S(1871200589);
                    composer.p(false);
                    throw new K0.e_2();
                }
                composer.S(1871206217);
                // The success case nests a second node with its own measure policy and modifier,
                // built with the same create-or-reuse steps and setters as the outer node.
                f0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(M.b_2.x(fillElement, M.b_2.r(composer)), 16);
                s.u_2 measurePolicy3 = s.t_2.a(s.j_2.g(12), alignment, composer, 6);
                int compositeKeyHash3 = composer.P;
                l0_2 parentContext3 = composer.m();
                f0.p_2 modifierApplied3 = f0.a_2.c(composer, scrollModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.f0();
                }
                T.b_2.u(composer, measurePolicy3, setMeasurePolicy2);
                T.b_2.u(composer, parentContext3, setLocalMap2);
                if (composer.O || !o2.k_2.a(composer.H(), compositeKeyHash3)) {
                    j.G.j(compositeKeyHash3, composer, compositeKeyHash3, setHash2);
                }
                T.b_2.u(composer, modifierApplied3, setModifier2);
                IpmPembayaran ipm = (IpmPembayaran) ((SuccessResult) result2).data;
                // Only the status "menunggu" leads to the detail section with refresh and retry;
                // any other status goes to the status section.
                if (o2.k_2.a(ipm.getStatus(), "menunggu")) {
                    composer.S(-1308714391);
                    // The loading flag comes from viewModel.loading, not from the UiResult, so the
                    // detail section can show a status refresh while the payment data stays in
                    // place.
                    boolean status = ((Boolean) viewModel.loading.getValue()).booleanValue();
                    composer.S(5004770);
                    boolean changed4 = composer.i(viewModel);
                    Object next4 = composer.H();
                    T.U_2 empty4 = T.k_2.a;
                    if (changed4 || next4 == empty4) {
                        next4 = new RefreshAction(viewModel, 2);
                        composer.c0(next4);
                    }
                    n2.a_2 refreshStatus2 = (n2.a_2) next4;
                    composer.p(false);
                    composer.S(5004770);
                    Object next5 = composer.H();
                    // Unlike the other cached callbacks, this one checks no changed input: it is
                    // built only when the slot holds T.k_2.a and then reused on every later pass.
                    if (next5 == empty4) {
                        next5 = new ToggleStateAction(toggleState, 8);
                        composer.c0(next5);
                    }
                    n2.a_2 retry = (n2.a_2) next5;
                    composer.p(false);
                    PaymentScreensKt.PaymentDetailSection(ipm, status, refreshStatus2, retry, (Boolean) viewModel.success.getValue(), composer, 3072);
                    composer.p(false);
                } else {
                    composer.S(-1308710816);
                    Long error = (Long) viewModel.error.getValue();
                    composer.S(-1633490746);
                    // The non-short-circuit | makes both composer.g(onAction) and composer.i(ipm)
                    // run on every pass, so the callback is rebuilt when either the handler or the
                    // payment changes.
                    boolean changed5 = composer.g(onAction) | composer.i(ipm);
                    Object next6 = composer.H();
                    T.U_2 empty5 = T.k_2.a;
                    if (changed5 || next6 == empty5) {
                        next6 = new SaleActionCallback(7, onAction, ipm);
                        composer.c0(next6);
                    }
                    n2.a_2 navigateToCategories = (n2.a_2) next6;
                    composer.p(false);
                    // onRetry is passed as given, without caching, since it comes from the
                    // constructor and not from this pass.
                    PaymentScreensKt.PaymentStatusSection(ipm, error, navigateToCategories, onRetry, composer, 0);
                    composer.p(false);
                }
                // p(true) closes the nested node and the following p(false) closes the success
                // group, in that order.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
                return a2.z_2.a;
            }
        }
    }
}
