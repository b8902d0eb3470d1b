/*
 * Supplies the content of three navigation destinations, chosen by caseIndex. Case 0 opens the
 * deposit content for an id taken from the entry's arguments. Case 1 opens a payment screen for a
 * ref argument, backed by its own view model. Any other value opens the sales screen. primary and
 * secondary change type with the case: ProfileViewModel and the nav controller for cases 0 and 1,
 * AppContainer and Context otherwise. Each case casts its arguments, builds or reuses its
 * callbacks through the composer's cache, and returns the unit value.
 */
package app.deposit;

import container.AppContainer;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.Z_2;

public final class SaleRouteLambda implements n2.g_2 {
    public final int caseIndex;
    /**
     * Holds a ProfileViewModel in cases 0 and 1, and an AppContainer in the default case.
     */
    public final Object primary;
    /**
     * Holds the nav controller in cases 0 and 1, and a Context in the default case.
     */
    public final Object secondary;

    public SaleRouteLambda(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                {
                    l.h_2 scope_ = (l.h_2) scope;
                    J1.j_2 entry_ = (J1.j_2) entry;
                    T.o_2 composer_ = (T.o_2) composer;
                    ((Number) changed).intValue();
                    J1.A_2 navController = (J1.A_2) this.secondary;
                    o2.k_2.e(scope_, "$this$composable");
                    o2.k_2.e(entry_, "e");
                    BaseBundle bundle = entry_.k.a();
                    // A null bundle gives a null id. A bundle without an "id" entry gives 0, since
                    // BaseBundle.getLong defaults to 0.
                    Long id = bundle != null ? Long.valueOf(bundle.getLong("id")) : null;
                    ProfileViewModel viewModel = (ProfileViewModel) this.primary;
                    composer_.S(5004770);
                    boolean changedNav = composer_.i(navController);
                    Object cachedNav = composer_.H();
                    if (changedNav || cachedNav == T.k_2.a) {
                        cachedNav = new NavAction(navController, 3);
                        composer_.c0(cachedNav);
                    }
                    n2.a_2 onBack = (n2.a_2) cachedNav;
                    composer_.p(false);
                    // The back handler is NavAction index 3, cached on navController.
                    DepositScreenKt.depositContent(id, true, viewModel, null, onBack, composer_, 48, 8);
                    return a2.z_2.a;
                }
            }
            case 1: {
                {
                    l.h_2 scope_ = (l.h_2) scope;
                    J1.j_2 entry_ = (J1.j_2) entry;
                    T.o_2 composer_ = (T.o_2) composer;
                    ((Number) changed).intValue();
                    ProfileViewModel viewModel = (ProfileViewModel) this.primary;
                    J1.A_2 navController = (J1.A_2) this.secondary;
                    o2.k_2.e(scope_, "$this$composable");
                    o2.k_2.e(entry_, "e");
                    AppContainer container = h.a_2.d(composer_);
                    BaseBundle bundle = entry_.k.a();
                    String ref;
                    if (bundle != null) {
                        ref = bundle.getString("ref");
                    } else {
                        ref = null;
                    }
                    // A missing bundle or key leaves ref empty, so every such entry shares the
                    // route key "ipm-bayar-".
                    if (ref == null) {
                        ref = "";
                    }
                    // One payment view model per reference.
                    String routeId = "ipm-bayar-".concat(ref);
                    composer_.S(-1633490746);
                    // The factory captures ref, so it is rebuilt when ref or container changes.
                    // This keeps a new ref from reusing a factory that holds the old one.
                    boolean changedRef = composer_.i(container) | composer_.g(ref);
                    Object cachedRef = composer_.H();
                    T.U_2 empty = T.k_2.a;
                    if (changedRef || cachedRef == empty) {
                        cachedRef = new DepositLambda(2, container, ref);
                        composer_.c0(cachedRef);
                    }
                    n2.c_2 factory = (n2.c_2) cachedRef;
                    composer_.p(false);
                    Z_2 owner = H1.a_2.a(composer_);
                    // Without an owner no view model can be stored, so this destination throws
                    // IllegalStateException instead of rendering.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    o2.e_2 viewModelClass = o2.w_2.a(app.payment.PaymentViewModel.class);
                    G1.d_2 builder = new G1.d_2(0);
                    builder.a(o2.w_2.a(app.payment.PaymentViewModel.class), factory);
                    // The factory is registered for PaymentViewModel in the builder. The extras
                    // come from the owner's d() when the owner is an androidx.lifecycle.k_2, and
                    // from G1.a_2.b otherwise.
                    app.payment.PaymentViewModel paymentViewModel = (app.payment.PaymentViewModel) q2.a_2.x(viewModelClass, owner, routeId, builder.b(),
                            owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : G1.a_2.b, composer_);
                    composer_.S(-1746271574);
                    boolean changedVm = composer_.i(viewModel) | composer_.i(container) | composer_.i(navController);
                    Object cachedVm = composer_.H();
                    if (changedVm || cachedVm == empty) {
                        // The pick handler captures viewModel, container and navController, and is
                        // rebuilt when any of them changes.
                        cachedVm = new PilihLambda(viewModel, container, navController, 0);
                        composer_.c0(cachedVm);
                    }
                    n2.c_2 onPilih = (n2.c_2) cachedVm;
                    composer_.p(false);
                    composer_.S(5004770);
                    boolean changedBack = composer_.i(navController);
                    Object cachedBack = composer_.H();
                    if (changedBack || cachedBack == empty) {
                        // Back uses NavAction index 10, keyed on navController.
                        cachedBack = new NavAction(navController, 10);
                        composer_.c0(cachedBack);
                    }
                    n2.a_2 onBack = (n2.a_2) cachedBack;
                    composer_.p(false);
                    q2.a_2.b(paymentViewModel, onPilih, onBack, composer_, 0);
                    return a2.z_2.a;
                }
            }
            default: {
                {
                    l.h_2 scope_ = (l.h_2) scope;
                    J1.j_2 entry_ = (J1.j_2) entry;
                    T.o_2 composer_ = (T.o_2) composer;
                    ((Number) changed).intValue();
                    o2.k_2.e(scope_, "$this$composable");
                    o2.k_2.e(entry_, "it");
                    composer_.S(5004770);
                    AppContainer container = (AppContainer) this.primary;
                    boolean changedContainer = composer_.i(container);
                    Object cachedContainer = composer_.H();
                    T.U_2 empty = T.k_2.a;
                    if (changedContainer || cachedContainer == empty) {
                        cachedContainer = new ViewModelFactory2(container, 5);
                        composer_.c0(cachedContainer);
                    }
                    n2.c_2 factory = (n2.c_2) cachedContainer;
                    composer_.p(false);
                    Z_2 owner = H1.a_2.a(composer_);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    o2.e_2 viewModelClass = o2.w_2.a(app.ui.sales.PenjualanViewModel.class);
                    G1.d_2 builder = new G1.d_2(0);
                    builder.a(o2.w_2.a(app.ui.sales.PenjualanViewModel.class), factory);
                    // Passes a null key here, where case 1 passes routeId, so this lookup is not
                    // split by any route argument.
                    app.ui.sales.PenjualanViewModel penjualanViewModel = (app.ui.sales.PenjualanViewModel) q2.a_2.x(viewModelClass, owner, null, builder.b(),
                            owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : G1.a_2.b, composer_);
                    composer_.S(5004770);
                    boolean changedRefresh = composer_.i(penjualanViewModel);
                    Object cachedRefresh = composer_.H();
                    if (changedRefresh || cachedRefresh == empty) {
                        // The refresh action depends only on penjualanViewModel. It is handed to
                        // T.b_2.e with the constant unit as its other argument.
                        cachedRefresh = new RefreshAgenAction(penjualanViewModel, null);
                        composer_.c0(cachedRefresh);
                    }
                    n2.e_2 refreshEffect = (n2.e_2) cachedRefresh;
                    composer_.p(false);
                    a2.z_2 unit = a2.z_2.a;
                    T.b_2.e(composer_, unit, refreshEffect);
                    // The view model's uiState is turned into a state holder through T.b_2.k,
                    // which SectionContent then receives.
                    T.Z_2 actionButtons = T.b_2.k(penjualanViewModel.uiState, composer_);
                    // Shows the section content under the fixed title "Penjualan". SectionContent
                    // case 1 receives the view model, the Context from secondary and the state
                    // holder.
                    voucher.ButtonContentComposables.titledScreen("Penjualan", null, null, b0.i_2.d(687011745, new SectionContent(penjualanViewModel, (Context) this.secondary, actionButtons, 1), composer_), composer_, 3078, 6);
                    return unit;
                }
            }
        }
    }
}
