/*
 * Bundles twenty zero-argument actions into one class: c() switches on kind, casts target and
 * argument to the types that branch expects, and performs one call or a short sequence. Nine
 * branches hand the argument, or one of its getters, to target's j. Others update a deposit's
 * state and start a DepositUpdater, reload saldo and profile, move a map, confirm a payment once,
 * or set a state holder. Branches 15 and 16 return a built descriptor and a map from alternative
 * JSON names to element indices; every other branch returns z_2.a. A kind whose expected types do
 * not match target and argument fails with ClassCastException.
 */
package app.sale;

import C2.U_2;

import T.Z_2;
import T.g0_2;

import a2.z_2;

import androidx.lifecycle.N;

import b2.B_2;

import home.HomeCallbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import map.MapController;

import app.deposit.DepositScreenKt;
import app.deposit.ProfileViewModel;

import tech.zalteza.agen.data.IpmMetode;
import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Deposit;
import tech.zalteza.agen.data.model.LatLng;
import tech.zalteza.agen.data.model.Paket;
import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.data.model.Rekening;
import tech.zalteza.agen.data.model.Voucher;
import tech.zalteza.agen.ui.components.BottomTab;
import tech.zalteza.agen.ui.components.VersionInfo;

import app.payment.DepositUiState;
import app.payment.DepositUpdater;
import app.payment.DepositViewModel;
import app.payment.LoadDataJob;
import app.payment.MethodListViewModel;
import app.payment.PaymentViewModel;
import app.payment.SaldoViewModel;

public final class SaleActionCallback implements functions.Function0 {
    /**
     * Cases 0 to 18 are explicit; any other value reaches the default branch, which treats target
     * as HomeCallbacks and argument as a List.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SaleActionCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        z_2 unit = z_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((n2.c_2) target).j((Voucher) argument);
                    return unit;
                }
            case 1:
                {
                    ((n2.c_2) target).j(((Paket) argument).getId());
                    return unit;
                }
            case 2:
                {
                    DepositViewModel viewModel = (DepositViewModel) target;
                    Z_2 dialogVisible = (Z_2) argument;
                    List tabs = DepositScreenKt.tabs;
                    // The dialog flag is cleared before the guard below, so the dialog closes even
                    // when there is no deposit or a cancel is already running.
                    dialogVisible.setValue(Boolean.FALSE);
                    U_2 uiState = viewModel.uiState;
                    Deposit deposit = ((DepositUiState) uiState.getValue()).deposit;
                    // Both reads use the current uiState value; a null deposit or a set canceling
                    // flag ends the action here, so a press arriving while canceling is set starts
                    // no further DepositUpdater.
                    if (deposit != null && !((DepositUiState) uiState.getValue()).canceling) {
                        Object value;
                        // Repeats until uiState.i returns true, and each pass builds the copy from
                        // the value read in that same pass rather than from the first read.
                        while (!uiState.i(value = uiState.getValue(),
                                DepositUiState.copy((DepositUiState) value, null, null, null, false, false, null, null, false, true, false,
                                735))) {}
                        // DepositUpdater receives the deposit read before the loop, not a value
                        // reread after it.
                        z2.x_2.q(N.g(viewModel), null, new DepositUpdater(viewModel, deposit, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    SaldoViewModel saldoViewModel = (SaldoViewModel) target;
                    ProfileViewModel profileViewModel = (ProfileViewModel) argument;
                    // Saldo is reloaded before the profile, which is loaded with false as its only
                    // argument.
                    saldoViewModel.loadSaldo();
                    profileViewModel.loadProfile(false);
                    return unit;
                }
            case 4:
                {
                    ((n2.c_2) target).j(((PenjualanItem) argument).getKode());
                    return unit;
                }
            case 5:
                {
                    MapController mapController = (MapController) target;
                    LatLng location = (LatLng) argument;
                    mapController.moveTo(location.getLat(), location.getLng(), 17.0);
                    return unit;
                }
            case 6:
                {
                    ((n2.c_2) target).j(((PaymentViewModel) argument).getPayment());
                    return unit;
                }
            case 7:
                {
                    ((n2.c_2) target).j((IpmPembayaran) argument);
                    return unit;
                }
            case 8:
                {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                    ((Z_2) argument).setValue(Boolean.FALSE);
                    // Only the first confirmation while success is false sets it and starts
                    // LoadDataJob; later presses just hide the dialog.
                    if (!(Boolean) paymentViewModel.success.getValue()) {
                        paymentViewModel.setSuccess(true);
                        z2.x_2.q(N.g(paymentViewModel), null, (scope, completion) -> new LoadDataJob(paymentViewModel).run((kotlin.coroutines.Continuation) completion), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    ((n2.c_2) target).j((IpmMetode) argument);
                    return unit;
                }
            case 10:
                {
                    ((n2.c_2) target).j(((Rekening) argument).getNomor());
                    return unit;
                }
            case 11:
                ((MethodListViewModel) target).loadMethods((Long) argument, true);
                return unit;
            case 12:
                {
                    // Here the roles are reversed: target is the String and argument is the Z_2
                    // that receives it.
                    String text = (String) target;
                    ((Z_2) argument).setValue(text);
                    return unit;
                }
            case 13:
                {
                    ((n2.c_2) target).j((Deposit) argument);
                    return unit;
                }
            case 14:
                ((K1.p_2) target).e((J1.j_2) argument, false);
                return unit;
            case 15:
                {
                    M2.v_2 enumSerializer = (M2.v_2) target;
                    String serialName = (String) argument;
                    // One element per enum constant, in declaration order; an enum with three
                    // constants gives a descriptor created with length 3 and three l calls, each
                    // with the constant's name() and false.
                    Enum[] values = enumSerializer.a;
                    int length = values.length;
                    M2.W_2 descriptor = new M2.u_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 16:
                {
                    K2.g_2 descriptor = (K2.g_2) target;
                    N2.c_2 json = (N2.c_2) argument;
                    // Maps every alternative JSON name to the index of its element
                    Map indices = new LinkedHashMap<>();
                    N2.i_2 configuration = json.a;
                    O2.l_2.n(descriptor, json);
                    // Every element index is visited, including ones without annotations, which
                    // add nothing to the map.
                    int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.i(index);
                        ArrayList jsonNamesAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                jsonNamesAnnotations.add(annotation);
                            }
                        }
                        // An element with no JsonNames annotation, or with more than one, is
                        // treated as having no alternative names.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // Only picks the word used in the error message below; it does
                                    // not change which names are accepted.
                                    if (o2.k_2.a(descriptor.c(), K2.k_2.C)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already mapped, whether by an earlier element or
                                    // earlier in the same element's own list, throws I2.h_2; for
                                    // example element 0 naming "id" and element 2 naming "id"
                                    // fails with a message quoting both elements and the
                                    // descriptor.
                                    if (indices.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.e(((Number) B_2.E(name, indices)).intValue()) + " in " + descriptor;
                                        o2.k_2.e(message, "message");
                                        throw new I2.h_2(message);
                                    }
                                    // Names are added only after the duplicate check, so an
                                    // existing mapping is never overwritten.
                                    indices.put(name, index);
                                }
                            }
                        }
                    }
                    // The LinkedHashMap keeps names in element and annotation order; when no
                    // element has alternative names, b2.w_2.d is returned in place of the empty
                    // map.
                    return indices.isEmpty() ? b2.w_2.d : indices;
                }
            case 17:
                {
                    VersionInfo info = (VersionInfo) target;
                    ((g0_2) argument).i(info.getLatestCode());
                    return unit;
                }
            case 18:
                {
                    ((n2.c_2) target).j((BottomTab) argument);
                    return unit;
                }
            default:
                {
                    HomeCallbacks callbacks = (HomeCallbacks) target;
                    List list = (List) argument;
                    // The list is handed on as is to the onShare callback's j.
                    callbacks.onShare.j(list);
                    return unit;
                }
        }
    }
}
