/*
 * Groups several two-argument functions selected by classId. Cases 0 to 3 and default render a
 * screen root with the composer, and case 4 writes a navigation controller's back stack into a
 * Bundle. Case 5 joins elements into a comma-separated string, case 6 merges one element into an
 * accumulated e2.h_2, and case 7 flattens a DownloadState2 into a list. Calls share nothing except
 * classId.
 */
package app.agent.ui;

import app.deposit.DepositScreenKt;
import app.ui.screens.AppScreens;
import app.ui.screens.IpmPaymentScreens;

import J1.H;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import payment.PaymentComponentsKt;

import tech.zalteza.agen.ui.components.DownloadState2;
import tech.zalteza.agen.ui.components.DownloadStatus;

public final class SaverFunction implements n2.e_2 {
    public final int classId;

    public SaverFunction(int classId) {
        this.classId = classId;
    }

    /**
     * The arity argument is ignored; both constructors only store classId.
     */
    public SaverFunction(int arity, int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The cast and getClass() call before this line throw when obj2 is null or not
                    // an Integer, so the screen is composed only with an Integer argument.
                    PaymentComponentsKt.PaymentRoot(T.b_2.x(1), composer);
                    // break leads to the shared return of a2.z_2.a after the switch.
                    break;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    AppScreens.HomePage(T.b_2.x(1), composer);
                    break;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    IpmPaymentScreens.IpmPaymentRoot(T.b_2.x(1), composer);
                    break;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    DepositScreenKt.mainScreen(T.b_2.x(1), composer);
                    break;
                }
            case 4:
                {
                    // Saves the navigation controller state into a Bundle
                    c0.b_2 saverScope = (c0.b_2) obj;
                    J1.A_2 navHostStateHolder = (J1.A_2) obj2;
                    M1.g_2 navControllerState = navHostStateHolder.b;
                    LinkedHashMap backStackStates = navControllerState.m;
                    b2.k_2 backStack = navControllerState.f;
                    LinkedHashMap backStackMap = navControllerState.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) b2.B_2.I(navControllerState.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((H) entry.getValue()).getClass();
                    }
                    // state stays null until a section has content, and each later section creates
                    // the Bundle only if it is still null. When there is nothing to save, null is
                    // returned.
                    Bundle state;
                    if (!navigatorNames.isEmpty()) {
                        state = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                        M.d_2.y(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        M.d_2.w(state, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    if (!backStack.isEmpty()) {
                        if (state == null) {
                            state = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        // Each back stack entry becomes its own Bundle holding its id, destination
                        // id, arguments and saved state, kept in back stack order.
                        for (J1.j_2 backStackEntry : (Iterable<J1.j_2>) backStack) {
                            o2.k_2.e(backStackEntry, "entry");
                            int destinationId = backStackEntry.e.e.a;
                            String entryId = backStackEntry.i;
                            M1.c_2 entryState = backStackEntry.k;
                            Bundle args = entryState.a();
                            Bundle savedState = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                            // entryState.h.A writes into the fresh savedState Bundle.
                            entryState.h.A(savedState);
                            Bundle entryBundle = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                            M.d_2.x(entryBundle, "nav-entry-state:id", entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Null arguments are stored as an empty Bundle, so the args key is
                            // always present in each entry Bundle.
                            if (args == null) {
                                args = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                            }
                            M.d_2.w(entryBundle, "nav-entry-state:args", args);
                            M.d_2.w(entryBundle, "nav-entry-state:saved-state", savedState);
                            entryBundles.add(entryBundle);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                        }
                        // destinationIds and backStackIds are filled in the same pass, so index i
                        // of one pairs with index i of the other, in LinkedHashMap insertion
                        // order. For example, {12=a, 34=null} gives [12, 34] and [a, ""].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            int next = index + 1;
                            destinationIds[index] = intValue;
                            // A null id becomes the empty string, so the two lists stay the same
                            // length.
                            if (value == null) {
                                value = "";
                            }
                            backStackIds.add(value);
                            index = next;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        M.d_2.y(state, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                        }
                        // Each saved stack goes under the prefix plus its map key, and the list of
                        // those keys goes under the plain backStackStates key, which lets each
                        // per-key list be found.
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (b2.k_2) entry.getValue();
                            stateIds.add(key);
                            ArrayList entryBundles = new ArrayList<>();
                            for (J1.k_2 savedEntry : (AbstractList<J1.k_2>) value) {
                                M1.d_2 entryState = savedEntry.a;
                                entryState.getClass();
                                Bundle entryBundle = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                                M.d_2.x(entryBundle, "nav-entry-state:id", (String) entryState.b);
                                entryBundle.putInt("nav-entry-state:destination-id", entryState.a);
                                Bundle args = (Bundle) entryState.c;
                                if (args == null) {
                                    args = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                                }
                                M.d_2.w(entryBundle, "nav-entry-state:args", args);
                                M.d_2.w(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.d);
                                entryBundles.add(entryBundle);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            o2.k_2.e(stateKey, "key");
                            state.putParcelableArrayList(stateKey, entryBundles);
                        }
                        M.d_2.y(state, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // Only a true deepLinkHandled is written; false leaves the key out.
                    if (navHostStateHolder.e) {
                        if (state == null) {
                            state = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", navHostStateHolder.e);
                    }
                    return state;
                }
            case 5:
                {
                    String acc = (String) obj;
                    e2.f_2 element = (e2.f_2) obj2;
                    o2.k_2.e(acc, "acc");
                    o2.k_2.e(element, "element");
                    // For example, "" with A gives "A", and "A" with B gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 6:
                {
                    e2.h_2 acc = (e2.h_2) obj;
                    e2.f_2 element = (e2.f_2) obj2;
                    e2.h_2 result = element;
                    o2.k_2.e(acc, "acc");
                    o2.k_2.e(result, "element");
                    // H is called on acc with the element's key; when it returns e2.i_2.d, the
                    // element alone is the result.
                    e2.h_2 removed = acc.H(element.getKey());
                    e2.i_2 empty = e2.i_2.d;
                    if (removed != empty) {
                        // Keeps the interceptor as the outermost element
                        e2.d_2 interceptorKey = e2.d_2.d;
                        // With no e2.d_2.d entry in removed, the element goes on the left of
                        // e2.b_2 and removed on the right. With one, that entry is taken out and
                        // placed on the left of the outer e2.b_2.
                        e2.e_2 interceptor = (e2.e_2) removed.n(interceptorKey);
                        if (interceptor == null) {
                            result = new e2.b_2(element, removed);
                        } else {
                            e2.h_2 left = removed.H(interceptorKey);
                            if (left == empty) {
                                result = new e2.b_2(interceptor, result);
                            } else {
                                result = new e2.b_2(interceptor, new e2.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 7:
                {
                    c0.b_2 saverScope = (c0.b_2) obj;
                    DownloadState2 downloadState = (DownloadState2) obj2;
                    o2.k_2.e(saverScope, "$this$listSaver");
                    o2.k_2.e(downloadState, "it");
                    // Values enter the list in this fixed order: permissionGranted,
                    // reinstallRequired, waitingPermission, waitingInstall, the status name and
                    // downloadFailed.
                    Integer progress = downloadState.permissionGranted;
                    Integer total = downloadState.reinstallRequired;
                    Boolean running = downloadState.waitingPermission;
                    Boolean done = downloadState.waitingInstall;
                    DownloadStatus status = downloadState.deferred;
                    String statusName;
                    if (status != null) {
                        statusName = status.name();
                    } else {
                        statusName = null;
                    }
                    // A null status is stored as "", and a present one is stored by name() rather
                    // than as the enum itself.
                    return b2.n_2.y(progress, total, running, done, statusName == null ? "" : statusName, downloadState.downloadFailed);
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Same Integer check as cases 0 to 3, but default returns directly instead of
                    // breaking.
                    M.a_2.j(T.b_2.x(1), composer);
                    return a2.z_2.a;
                }
        }
        return a2.z_2.a;
    }
}
