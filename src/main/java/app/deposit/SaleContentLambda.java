/*
 * Renders the body of two screens through one callback. caseIndex 0, set by the first constructor,
 * shows the sale screen for a JualViewModel. caseIndex 1, set by the second constructor, shows the
 * balance screen for a SaldoViewModel. Both paths apply the padding from the inner argument, open
 * a layout block on the composer, and then branch on a UiResult: loading shows loadingView, an
 * error shows its message with a retry handler, and success hands the unpacked data plus a set of
 * callbacks to the screen. Each callback object is stored on the composer and rebuilt only when an
 * input it was checked against reports a change, so later passes reuse the same instances.
 */
package app.deposit;

import app.payment.SaldoViewModel;
import app.agent.ui.ActionReference;

import T.U0_2;
import T.Z_2;
import T.l0_2;

import android.content.Context;

import java.util.List;

import s.a0_2;

import tech.zalteza.agen.data.model.Agen;
import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;
import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

public final class SaleContentLambda implements n2.f_2 {
    /**
     * Selects the branch in f. 0 takes the sale path, and any other value takes the balance path;
     * the constructors only ever set 0 or 1.
     */
    public final int caseIndex;
    /**
     * Holds a Context in case 0 and a Fitur in case 1; f casts it according to caseIndex.
     */
    public final Object arg;
    public final ProfileViewModel viewModel;
    /**
     * In case 0 this is a state holder whose value is the profile UiResult. In case 1 it is the Me
     * itself, which may be null.
     */
    public final Object data;
    /**
     * Holds a JualViewModel in case 0 and a SaldoViewModel in case 1.
     */
    public final androidx.lifecycle.T_2 target;
    public final J1.A_2 navController;
    /**
     * In case 0 this holds the JualState. In case 1 it holds the UiResult that carries SaldoInfo.
     */
    public final U0_2 uiState;

    /**
     * Builds the sale variant. The profile result arrives as data and is read as a state holder,
     * while uiState carries the JualState shown by the screen.
     */
    public SaleContentLambda(ProfileViewModel viewModel, Z_2 uiState, app.sale.JualViewModel target, Context arg, J1.A_2 navController, Z_2 data) {
        caseIndex = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.target = target;
        this.arg = arg;
        this.navController = navController;
        this.data = data;
    }

    /**
     * Builds the balance variant. The Me passed as data may be null, and the deposit check treats
     * a null Me as not blocked.
     */
    public SaleContentLambda(SaldoViewModel target, Fitur arg, Me data, ProfileViewModel viewModel, J1.A_2 navController, Z_2 uiState) {
        caseIndex = 1;
        this.target = target;
        this.arg = arg;
        this.data = data;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    /**
     * Receives the padding values, the composer and the change flags and casts each one. It
     * returns the unit value, except when the UiResult is of an unrecognised type, in which case
     * it throws.
     */
    @Override
    public final Object f(Object content, Object composer, Object changed) {
        int caseIdx = caseIndex;
        a2.z_2 unit = a2.z_2.a;
        LoadingResult loading = LoadingResult.INSTANCE;
        U0_2 stateFlow = this.uiState;
        J1.A_2 navController = this.navController;
        Object data = this.data;
        Object arg = this.arg;
        androidx.lifecycle.T_2 target = this.target;
        f0.m_2 modifier = f0.m_2.a;
        // Sentinel the composer hands back when nothing has been stored yet. Every cache check
        // below compares against it, so the first pass always builds its object.
        T.U_2 empty = T.k_2.a;
        switch (caseIdx) {
            case 0: {
                {
                    a0_2 inner = (a0_2) content;
                    T.o_2 composer_ = (T.o_2) composer;
                    int flags = ((Number) changed).intValue();
                    o2.k_2.e(inner, "inner");
                    // Skip recomposition when the inputs are unchanged.
                    if ((((flags & 6) == 0 ? flags | (composer_.g(inner) ? 4 : 2) : flags) & 19) == 18 && composer_.x()) {
                        // Reached only when the masked flags equal 18, meaning bits 2 and 16 are
                        // set and bit 1 is clear. For example, flags=16 with g(inner) false gives
                        // 16|2=18, so this branch runs if x() also holds. With g(inner) true it
                        // gives 16|4=20, and 20&19=16, so the else branch emits content. A set bit
                        // 1 always forces the else branch.
                        composer_.N();
                    } else {
                        // Applies the inner padding to the base modifier. The result is then
                        // passed through f0.a_2.c with the composer before it is set on the block.
                        f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, inner);
                        app.sale.JualViewModel jualViewModel = (app.sale.JualViewModel) target;
                        Context context = (Context) arg;
                        U0_2 stateHolder = (Z_2) data;
                        s.u_2 saveableState = s.t_2.a(s.j_2.c, f0.c_2.o, composer_, 0);
                        // Captures the composer's current P value as the group key used in the
                        // comparison below.
                        int groupKey = composer_.P;
                        l0_2 parentCtx = composer_.m();
                        f0.p_2 measuredModifier = f0.a_2.c(composer_, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer_.V();
                        // When O is set, constructor is passed to l; otherwise f0 is called.
                        // Either way, control reaches the value-setting calls that follow.
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.f0();
                        }
                        T.b_2.u(composer_, saveableState, E0.j_2.f);
                        T.b_2.u(composer_, parentCtx, E0.j_2.e);
                        E0.h_2 setBlock = E0.j_2.g;
                        // Writes the group key only when O is set or the value read back with H
                        // differs from the key. An unchanged key therefore costs a single
                        // comparison.
                        if (composer_.O || !o2.k_2.a(composer_.H(), groupKey)) {
                            j.G.j(groupKey, composer_, groupKey, setBlock);
                        }
                        T.b_2.u(composer_, measuredModifier, E0.j_2.d);
                        List tabs = DepositScreenKt.tabs;
                        // In this case the profile result comes from the data holder, not from
                        // uiState, which holds JualState here.
                        UiResult uiResult = (UiResult) stateHolder.getValue();
                        // Loading is matched by equality with the shared LoadingResult instance,
                        // so it is tested before the instanceof checks.
                        if (o2.k_2.a(uiResult, loading)) {
                            composer_.S(1740161312);
                            voucher.ButtonContentComposables.loadingView(null, composer_, 0);
                            composer_.p(false);
                        } else {
                            boolean isError = uiResult instanceof ErrorResult;
                            ProfileViewModel viewModel = this.viewModel;
                            if (isError) {
                                composer_.S(1740163126);
                                String message = ((ErrorResult) uiResult).message;
                                composer_.S(5004770);
                                // The retry handler binds viewModel's refresh(Z)V. It is rebuilt
                                // only when viewModel changes or nothing has been cached yet.
                                boolean changedScope = composer_.i(viewModel);
                                Object cached = composer_.H();
                                if (changedScope || cached == empty) {
                                    cached = new DismissAction(0, 0, ProfileViewModel.class, viewModel, "refresh", "refresh(Z)V");
                                    composer_.c0(cached);
                                }
                                n2.a_2 onRefresh = (n2.a_2) cached;
                                composer_.p(false);
                                voucher.ButtonContentComposables.errorView(message, onRefresh, composer_, 0);
                                composer_.p(false);
                            } else {
                                // A UiResult that is neither loading, error nor success closes the
                                // group opened by S and then throws, so the closing p(true) is
                                // never reached on that path.
                                if (!(uiResult instanceof SuccessResult)) {
                                    composer_.S(1740160307);
                                    composer_.p(false);
                                    throw new K0.e_2();
                                }
                                composer_.S(1740166543);
                                SuccessResult successResult = (SuccessResult) uiResult;
                                Me me = (Me) successResult.data;
                                boolean refreshing = successResult.refreshing;
                                composer_.S(-1746271574);
                                // Uses | rather than ||, so the checks on viewModel, stateFlow and
                                // jualViewModel all run on every pass, even after an earlier one
                                // has returned true.
                                boolean changedAll = composer_.i(viewModel) | composer_.g(stateFlow) | composer_.i(jualViewModel);
                                Object cached = composer_.H();
                                if (changedAll || cached == empty) {
                                    cached = new CaptureActionLambda(viewModel, jualViewModel, stateFlow, 1);
                                    composer_.c0(cached);
                                }
                                n2.a_2 onReload = (n2.a_2) cached;
                                composer_.p(false);
                                // JualState is read from uiState on every pass, so the screen
                                // receives its current value.
                                app.sale.JualState jualState = (app.sale.JualState) stateFlow.getValue();
                                composer_.S(5004770);
                                boolean changedLoad = composer_.i(jualViewModel);
                                Object cachedLoad = composer_.H();
                                if (changedLoad || cachedLoad == empty) {
                                    // Each view-model handler here has the same shape. It reads
                                    // the cached object, rebuilds it only if jualViewModel
                                    // changed, then casts it to the callback type the screen
                                    // expects.
                                    cachedLoad = new ActionReference(0, jualViewModel, app.sale.JualViewModel.class, "load", "load()V", 0, 0, 13);
                                    composer_.c0(cachedLoad);
                                }
                                o2.i_2 loadRef = (o2.i_2) cachedLoad;
                                composer_.p(false);
                                n2.a_2 onLoad = (n2.a_2) loadRef;
                                composer_.S(5004770);
                                boolean changedSelect = composer_.i(jualViewModel);
                                Object cachedSelect = composer_.H();
                                if (changedSelect || cachedSelect == empty) {
                                    // select takes a String and setJumlah an int, so these two
                                    // handlers are cast to n2.c_2, unlike the no-argument handlers
                                    // cast to n2.a_2.
                                    cachedSelect = new DepositActionHandler(1, jualViewModel, app.sale.JualViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 0, 1);
                                    composer_.c0(cachedSelect);
                                }
                                o2.i_2 selectRef = (o2.i_2) cachedSelect;
                                composer_.p(false);
                                n2.c_2 onSelect = (n2.c_2) selectRef;
                                composer_.S(5004770);
                                boolean changedAmount = composer_.i(jualViewModel);
                                Object cachedAmount = composer_.H();
                                if (changedAmount || cachedAmount == empty) {
                                    cachedAmount = new DepositActionHandler(1, jualViewModel, app.sale.JualViewModel.class, "setJumlah", "setJumlah(I)V", 0, 0, 2);
                                    composer_.c0(cachedAmount);
                                }
                                o2.i_2 amountRef = (o2.i_2) cachedAmount;
                                composer_.p(false);
                                n2.c_2 onAmount = (n2.c_2) amountRef;
                                composer_.S(5004770);
                                boolean changedSubmit = composer_.i(jualViewModel);
                                Object cachedSubmit = composer_.H();
                                if (changedSubmit || cachedSubmit == empty) {
                                    cachedSubmit = new ActionReference(0, jualViewModel, app.sale.JualViewModel.class, "askConfirm", "askConfirm()V", 0, 0, 14);
                                    composer_.c0(cachedSubmit);
                                }
                                o2.i_2 submitRef = (o2.i_2) cachedSubmit;
                                composer_.p(false);
                                n2.a_2 onSubmit = (n2.a_2) submitRef;
                                composer_.S(5004770);
                                boolean changedConfirm = composer_.i(jualViewModel);
                                Object cachedConfirm = composer_.H();
                                if (changedConfirm || cachedConfirm == empty) {
                                    cachedConfirm = new ActionReference(0, jualViewModel, app.sale.JualViewModel.class, "jual", "jual()V", 0, 0, 15);
                                    composer_.c0(cachedConfirm);
                                }
                                o2.i_2 confirmRef = (o2.i_2) cachedConfirm;
                                composer_.p(false);
                                n2.a_2 onConfirm = (n2.a_2) confirmRef;
                                composer_.S(5004770);
                                boolean changedCancel = composer_.i(jualViewModel);
                                Object cachedCancel = composer_.H();
                                if (changedCancel || cachedCancel == empty) {
                                    cachedCancel = new ActionReference(0, jualViewModel, app.sale.JualViewModel.class, "cancelConfirm", "cancelConfirm()V", 0, 0, 16);
                                    composer_.c0(cachedCancel);
                                }
                                o2.i_2 cancelRef = (o2.i_2) cachedCancel;
                                composer_.p(false);
                                n2.a_2 onCancel = (n2.a_2) cancelRef;
                                composer_.S(5004770);
                                // The copy and share handlers capture the Context rather than a
                                // view model, so they are rebuilt only when context changes.
                                boolean changedCopy = composer_.i(context);
                                Object cachedCopy = composer_.H();
                                if (changedCopy || cachedCopy == empty) {
                                    cachedCopy = new ActionHandlerLambda(context, 2);
                                    composer_.c0(cachedCopy);
                                }
                                n2.c_2 onCopy = (n2.c_2) cachedCopy;
                                composer_.p(false);
                                composer_.S(5004770);
                                boolean changedShare = composer_.i(context);
                                Object cachedShare = composer_.H();
                                if (changedShare || cachedShare == empty) {
                                    cachedShare = new ActionHandlerLambda(context, 3);
                                    composer_.c0(cachedShare);
                                }
                                n2.c_2 onShare = (n2.c_2) cachedShare;
                                composer_.p(false);
                                composer_.S(5004770);
                                boolean changedDone = composer_.i(jualViewModel);
                                Object cachedDone = composer_.H();
                                if (changedDone || cachedDone == empty) {
                                    cachedDone = new ActionReference(0, jualViewModel, app.sale.JualViewModel.class, "selesai", "selesai()V", 0, 0, 12);
                                    composer_.c0(cachedDone);
                                }
                                o2.i_2 doneRef = (o2.i_2) cachedDone;
                                composer_.p(false);
                                n2.a_2 onDone = (n2.a_2) doneRef;
                                // HomeCallbacks is created anew on every pass from the nine cached
                                // handlers; only the handlers inside it are reused.
                                home.HomeCallbacks callbacks = new home.HomeCallbacks(onLoad, onSelect, onAmount, onSubmit, onConfirm, onCancel, onCopy, onShare, onDone);
                                composer_.S(5004770);
                                // The three navigation handlers differ only in the index 0, 1 or 2
                                // given to NavAction, and each is keyed on navController.
                                boolean changedNav1 = composer_.i(navController);
                                Object cachedNav1 = composer_.H();
                                if (changedNav1 || cachedNav1 == empty) {
                                    cachedNav1 = new NavAction(navController, 0);
                                    composer_.c0(cachedNav1);
                                }
                                n2.a_2 onNav1 = (n2.a_2) cachedNav1;
                                composer_.p(false);
                                composer_.S(5004770);
                                boolean changedNav2 = composer_.i(navController);
                                Object cachedNav2 = composer_.H();
                                if (changedNav2 || cachedNav2 == empty) {
                                    cachedNav2 = new NavAction(navController, 1);
                                    composer_.c0(cachedNav2);
                                }
                                n2.a_2 onNav2 = (n2.a_2) cachedNav2;
                                composer_.p(false);
                                composer_.S(5004770);
                                boolean changedNav3 = composer_.i(navController);
                                Object cachedNav3 = composer_.H();
                                if (changedNav3 || cachedNav3 == empty) {
                                    cachedNav3 = new NavAction(navController, 2);
                                    composer_.c0(cachedNav3);
                                }
                                n2.a_2 onNav3 = (n2.a_2) cachedNav3;
                                composer_.p(false);
                                // Passes the profile, its refreshing flag, the reload handler, the
                                // sale state, the callback bundle and the three navigation
                                // handlers to the sale screen.
                                voucher.JualScreenKt.jualScreen(me, refreshing, onReload, jualState, callbacks, onNav1, onNav2, onNav3, composer_, 4096);
                                composer_.p(false);
                            }
                        }
                        // Closes the block opened by V above. It is reached after the loading,
                        // error and success paths alike.
                        composer_.p(true);
                    }
                    return unit;
                }
            }
            default: {
                {
                    a0_2 inner = (a0_2) content;
                    T.o_2 composer_ = (T.o_2) composer;
                    int flags = ((Number) changed).intValue();
                    o2.k_2.e(inner, "inner");
                    // Skip recomposition when the inputs are unchanged.
                    if ((((flags & 6) == 0 ? flags | (composer_.g(inner) ? 4 : 2) : flags) & 19) == 18 && composer_.x()) {
                        composer_.N();
                    } else {
                        f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, inner);
                        SaldoViewModel saldoViewModel = (SaldoViewModel) target;
                        Fitur fitur = (Fitur) arg;
                        // Me may be null here; it is used only by the deposit check below.
                        Me me = (Me) data;
                        s.u_2 saveableState = s.t_2.a(s.j_2.c, f0.c_2.o, composer_, 0);
                        int groupKey = composer_.P;
                        l0_2 parentCtx = composer_.m();
                        f0.p_2 measuredModifier = f0.a_2.c(composer_, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer_.V();
                        if (composer_.O) {
                            composer_.l(constructor);
                        } else {
                            composer_.f0();
                        }
                        T.b_2.u(composer_, saveableState, E0.j_2.f);
                        T.b_2.u(composer_, parentCtx, E0.j_2.e);
                        E0.h_2 setBlock = E0.j_2.g;
                        if (composer_.O || !o2.k_2.a(composer_.H(), groupKey)) {
                            j.G.j(groupKey, composer_, groupKey, setBlock);
                        }
                        T.b_2.u(composer_, measuredModifier, E0.j_2.d);
                        // In this case the UiResult comes from uiState itself, not from data.
                        UiResult uiResult = (UiResult) stateFlow.getValue();
                        if (o2.k_2.a(uiResult, loading)) {
                            composer_.S(-153428968);
                            voucher.ButtonContentComposables.loadingView(null, composer_, 0);
                            composer_.p(false);
                        } else if (uiResult instanceof ErrorResult) {
                            composer_.S(-153427156);
                            String message = ((ErrorResult) uiResult).message;
                            composer_.S(5004770);
                            boolean changedRefresh = composer_.i(saldoViewModel);
                            Object cachedRefresh = composer_.H();
                            if (changedRefresh || cachedRefresh == empty) {
                                // Unlike case 0, retry binds SaldoViewModel's refresh()V, which
                                // takes no argument, and is keyed on saldoViewModel.
                                cachedRefresh = new ActionReference(0, saldoViewModel, SaldoViewModel.class, "refresh", "refresh()V", 0, 0, 24);
                                composer_.c0(cachedRefresh);
                            }
                            o2.i_2 refreshRef = (o2.i_2) cachedRefresh;
                            composer_.p(false);
                            voucher.ButtonContentComposables.errorView(message, (n2.a_2) refreshRef, composer_, 0);
                            composer_.p(false);
                        } else {
                            // As in case 0, an unrecognised UiResult closes its group and throws
                            // before the closing p(true).
                            if (!(uiResult instanceof SuccessResult)) {
                                composer_.S(-153430471);
                                composer_.p(false);
                                throw new K0.e_2();
                            }
                            composer_.S(-153424483);
                            SuccessResult successResult = (SuccessResult) uiResult;
                            SaldoInfo saldoInfo = (SaldoInfo) successResult.data;
                            boolean refreshing = successResult.refreshing;
                            // Deposit is enabled only when the Fitur flag is on and the agent is
                            // not blocked. getDeposit false gives false. getDeposit true with a
                            // null Me or a null Agen gives true. getDeposit true with an Agen
                            // whose getDiblokir is true gives false.
                            boolean depositEnabled;
                            if (fitur.getDeposit()) {
                                if (me != null) {
                                    Agen agen = me.getAgen();
                                    if (agen != null && agen.getDiblokir()) {
                                        depositEnabled = false;
                                    } else {
                                        depositEnabled = true;
                                    }
                                } else {
                                    depositEnabled = true;
                                }
                            } else {
                                depositEnabled = false;
                            }
                            composer_.S(-1633490746);
                            boolean changedType = composer_.i(saldoViewModel);
                            ProfileViewModel viewModel = this.viewModel;
                            // The type-select handler captures both saldoViewModel and
                            // this.viewModel, so a change to either one rebuilds it.
                            boolean changedProfile = changedType | composer_.i(viewModel);
                            Object cachedType = composer_.H();
                            if (changedProfile || cachedType == empty) {
                                cachedType = new app.sale.SaleActionCallback(3, saldoViewModel, viewModel);
                                composer_.c0(cachedType);
                            }
                            n2.a_2 onTypeSelect = (n2.a_2) cachedType;
                            composer_.p(false);
                            composer_.S(5004770);
                            boolean changedNavA = composer_.i(navController);
                            Object cachedNavA = composer_.H();
                            if (changedNavA || cachedNavA == empty) {
                                // onNavA uses NavAction index 7 and takes no argument, while
                                // onNavB is a NavigationLambda cast to the one-argument n2.c_2
                                // type.
                                cachedNavA = new NavAction(navController, 7);
                                composer_.c0(cachedNavA);
                            }
                            n2.a_2 onNavA = (n2.a_2) cachedNavA;
                            composer_.p(false);
                            composer_.S(5004770);
                            boolean changedNavB = composer_.i(navController);
                            Object cachedNavB = composer_.H();
                            if (changedNavB || cachedNavB == empty) {
                                cachedNavB = new NavigationLambda(navController, 2);
                                composer_.c0(cachedNavB);
                            }
                            n2.c_2 onNavB = (n2.c_2) cachedNavB;
                            composer_.p(false);
                            // Passes the balance info, the refresh flag, the computed deposit flag
                            // and the three handlers to the balance screen.
                            app.saldo.SaldoScreenKt.saldoScreen(saldoInfo, refreshing, depositEnabled, onTypeSelect, onNavA, onNavB, composer_, 0);
                            composer_.p(false);
                        }
                        composer_.p(true);
                    }
                    return unit;
                }
            }
        }
    }
}
