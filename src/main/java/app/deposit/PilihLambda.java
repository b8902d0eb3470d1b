/*
 * Runs one of several callbacks, picked by the class id given at construction, with the three
 * captured objects cast to the types that branch expects. Id 0 reloads the profile and container
 * when a payment reaches a final status, then returns to the "saldo" screen. Id 1 fills a lazy
 * list with recap items that match the recap load state. Id 2 starts a payment status request for
 * a chosen method and reuses a reference id. Any other id records a navigation entry and returns a
 * cleanup action.
 */
package app.deposit;

import T.i0_2;

import java.util.UUID;

import app.sale.DashboardLambda;
import container.AppContainer;
import app.payment.MethodListViewModel;
import app.payment.PaymentStatusFetcher;
import app.ui.sales.PenjualanUiState;
import app.ui.sales.RekapContent;
import app.ui.sales.UiComposables;
import app.status.PaymentStatus;

import tech.zalteza.agen.data.IpmMetode;
import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Rekap;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

public final class PilihLambda implements functions.Function1 {
    /**
     * Picks the branch of j; the f$ fields must hold the types that branch casts to, or j throws
     * ClassCastException.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public PilihLambda(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final Object j(Object arg) {
        // The fields are read into locals once, and each branch casts them to its own types.
        int classId = this.$r8$classId;
        a2.z_2 unit = a2.z_2.a;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) first;
                    AppContainer appContainer = (AppContainer) second;
                    J1.A_2 navController = (J1.A_2) third;
                    IpmPembayaran pembayaran = (IpmPembayaran) arg;
                    // A null payment skips the refresh, but navigation back still happens below.
                    if (pembayaran != null) {
                        if (PaymentStatus.isFinal(pembayaran.getStatus())) {
                            // This only runs for statuses PaymentStatus.isFinal accepts, so a
                            // pending payment leaves the profile and container as they are.
                            profileViewModel.loadProfile(false);
                            appContainer.refresh();
                        }
                    }
                    M1.g_2 backStack = navController.b;
                    // Return to the "saldo" screen, or navigate up when it cannot be reached.
                    if (!backStack.o("saldo", false, false) || !backStack.b()) {
                        navController.c();
                    }
                    return unit;
                }
            case 1:
                {
                    PenjualanUiState penjualanUiState = (PenjualanUiState) first;
                    n2.c_2 onSelect = (n2.c_2) second;
                    n2.a_2 onRetry = (n2.a_2) third;
                    u.h_2 listScope = (u.h_2) arg;
                    o2.k_2.e(listScope, "$this$LazyColumn");
                    // The header item is added before any state check, so it shows in the loading,
                    // error and success states.
                    DashboardLambda header = new DashboardLambda(onSelect, penjualanUiState);
                    u.h_2.a(listScope, new b0.d_2(1201852115, header, true));
                    UiResult uiResult = penjualanUiState.rekap;
                    if (o2.k_2.a(uiResult, LoadingResult.INSTANCE)) {
                        u.h_2.a(listScope, UiComposables.loading);
                    } else if (uiResult instanceof ErrorResult) {
                        DashboardLambda errorItem = new DashboardLambda(3, uiResult, onRetry);
                        u.h_2.a(listScope, new b0.d_2(2016261202, errorItem, true));
                    } else {
                        // Any UiResult other than loading, error or success ends in K0.e_2 instead
                        // of a silent empty list.
                        if (!(uiResult instanceof SuccessResult)) {
                            throw new K0.e_2();
                        }
                        // On success the totals item is always added; per-package rows appear only
                        // when getPerPaket is non-empty.
                        RekapContent totals = new RekapContent(uiResult, 0);
                        u.h_2.a(listScope, new b0.d_2(-2015009069, totals, true));
                        SuccessResult success = (SuccessResult) uiResult;
                        if (!((Rekap) success.data).getPerPaket().isEmpty()) {
                            RekapContent perPaket = new RekapContent(uiResult, 2);
                            u.h_2.a(listScope, new b0.d_2(-247106472, perPaket, true));
                        }
                        // An empty per-day list shows the emptyPerHari placeholder in place of
                        // per-day rows.
                        if (((Rekap) success.data).getPerHari().isEmpty()) {
                            u.h_2.a(listScope, UiComposables.emptyPerHari);
                        } else {
                            RekapContent perHari = new RekapContent(uiResult, 4);
                            u.h_2.a(listScope, new b0.d_2(-1547607848, perHari, true));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Long nominal = (Long) first;
                    n2.a_2 onMissing = (n2.a_2) second;
                    MethodListViewModel methodListViewModel = (MethodListViewModel) third;
                    IpmMetode ipmMetode = (IpmMetode) arg;
                    o2.k_2.e(ipmMetode, "m");
                    // Without a nominal, only onMissing runs and no payment is started.
                    if (nominal == null) {
                        onMissing.c();
                    } else {
                        i0_2 selectedId = methodListViewModel.selectedIdState;
                        i0_2 payment = methodListViewModel.payment;
                        // The tap only counts when selectedIdState holds this nominal: selected
                        // 50000 with nominal 50000 goes on, while 50000 against 25000 is ignored.
                        if (((Number) selectedId.getValue()).longValue() == nominal.longValue()) {
                            long nominalValue = nominal;
                            // Payment must still be null, and it is set to the method code below,
                            // so later taps do nothing while it holds a value.
                            if ((String) payment.getValue() == null) {
                                // For nominal 50000 and method code "QRIS" the key is
                                // "50000|QRIS".
                                String selectionKey = nominalValue + "|" + ipmMetode.getKode();
                                a2.j_2 pair = methodListViewModel.selectedMethod;
                                String refId;
                                // Reuse the reference id while the same nominal and method are chosen again.
                                resolveRefId: {
                                    if (pair != null) {
                                        // A stored pair whose key differs is dropped; a matching
                                        // pair with a null id also falls through to a fresh id.
                                        if (!o2.k_2.a(pair.d, selectionKey)) {
                                            pair = null;
                                        }
                                        if (pair != null) {
                                            refId = (String) pair.e;
                                            if (refId != null) {
                                                break resolveRefId;
                                            }
                                        }
                                    }
                                    // The new "agen-" plus random UUID id is saved with its key,
                                    // so choosing the same nominal and method again reuses it.
                                    refId = "agen-" + UUID.randomUUID();
                                    methodListViewModel.selectedMethod = new a2.j_2(selectionKey, refId);
                                }
                                // Payment is set before the fetch is launched, so a second tap
                                // during the request fails the null check above.
                                payment.setValue(ipmMetode.getKode());
                                // The PaymentStatusFetcher gets the nominal, method and reference
                                // id chosen above.
                                z2.x_2.q(androidx.lifecycle.N.g(methodListViewModel), null,
                                        new PaymentStatusFetcher(methodListViewModel, nominalValue, ipmMetode, refId, null), 3);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    d0.r_2 entries = (d0.r_2) first;
                    J1.j_2 entry = (J1.j_2) second;
                    K1.p_2 navigator = (K1.p_2) third;
                    // The entry is added before the cleanup action is built, so that action sees
                    // entries with the entry in it.
                    entries.add(entry);
                    return new app.map.overlay.CleanupAction(navigator, entry, entries, 1);
                }
        }
    }
}
