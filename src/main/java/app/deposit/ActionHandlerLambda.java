/*
 * One callback class whose constructor kind picks among six behaviours. Kinds 0 and 4 hand an
 * account number or voucher code to M.c_2.s, together with a label and a confirmation message.
 * Kind 1 shows a toast. Kinds 2 and 3 turn one or several vouchers into text. Every other kind
 * rebuilds a navigation controller for the held context and restores it from a saved Bundle. The
 * context is kept for the object's lifetime and passed to each branch that needs it.
 */
package app.deposit;

import agen.tunai.AgenUtil;
import tech.zalteza.agen.data.model.Voucher;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ActionHandlerLambda implements functions.Function1 {
    /**
     * Selects the branch in j; values 0 to 4 have their own case and every other value falls
     * through to the navigation restore.
     */
    public final int kind;
    public final Context context;

    public ActionHandlerLambda(Context context2, int i) {
        this.kind = i;
        this.context = context2;
    }

    @Override
    public final Object j(Object obj) {
        // Shared counter: kind 3 uses it for voucher numbering, and the restore branch reads it,
        // still 0 there, as the deep-link fallback.
        int index = 0;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                o2.k_2.e(it, "it");
                M.c_2.s(this.context, "Rekening", it, "Nomor rekening tersalin");
                return a2.z_2.a;
            case 1:
                String it2 = (String) obj;
                o2.k_2.e(it2, "m");
                // The literal 1 is Toast.LENGTH_LONG, so the message stays on screen for the long
                // duration.
                Toast.makeText(this.context, it2, 1).show();
                return a2.z_2.a;
            case 2:
                Voucher it3 = (Voucher) obj;
                o2.k_2.e(it3, "it");
                Locale indonesianLocale = AgenUtil.indonesianLocale;
                String sandi = it3.getSandi();
                Context context2 = this.context;
                String str = "Voucher";
                // Only the code is shown when the sandi is null, satisfies w2.k_2.R, or equals the
                // code; otherwise both are joined, e.g. kode AB12 with sandi XY9 gives AB12 / XY9,
                // while sandi AB12 gives just AB12.
                String text = (sandi == null || w2.k_2.R(sandi) || o2.k_2.a(it3.getSandi(), it3.getKode())) ? it3.getKode() : it3.getKode() + " / " + it3.getSandi();
                M.c_2.s(context2, str, text, "Kode voucher tersalin");
                return a2.z_2.a;
            case 3:
                List it4 = (List) obj;
                o2.k_2.e(it4, "it");
                Locale indonesianLocale2 = AgenUtil.indonesianLocale;
                // Builds a single text for all vouchers in list order, with a fixed header line
                // first and connection instructions last, then passes it with the context to
                // M.c_2.Q.
                StringBuilder append = new StringBuilder("Voucher Hotspot SINYAL.EXAMPLE\n");
                for (Object element : it4) {
                    int number = index + 1;
                    if (index < 0) {
                        b2.n_2.B();
                        throw null;
                    }
                    Voucher it5 = (Voucher) element;
                    // Numbering appears only when there is more than one voucher: two vouchers
                    // give lines starting 1. Kode: and 2. Kode:, while a lone voucher gets a bare
                    // Kode: line.
                    if (it4.size() > 1) {
                        append.append("\n" + number + ". ");
                    } else {
                        append.append("\n");
                    }
                    append.append("Kode: ");
                    append.append(it5.getKode());
                    String sandi2 = it5.getSandi();
                    // Same rule as the single-voucher case: the sandi line is skipped when it is
                    // absent, matches w2.k_2.R, or repeats the code.
                    if (!(sandi2 == null || w2.k_2.R(sandi2) || o2.k_2.a(it5.getSandi(), it5.getKode()))) {
                        append.append("\n   Sandi: ");
                        append.append(it5.getSandi());
                    }
                    // The paket line is added only when w2.k_2.R on the paket is false.
                    if (!w2.k_2.R(it5.getPaket())) {
                        append.append("\n   Paket: ");
                        append.append(it5.getPaket());
                    }
                    index = number;
                }
                M.c_2.Q(this.context,
                        append.append("\n\nSambungkan ke WiFi SINYAL.EXAMPLE lalu masukkan kode di halaman masuk.").toString());
                return a2.z_2.a;
            case 4:
                String it6 = (String) obj;
                o2.k_2.e(it6, "it");
                M.c_2.s(this.context, "Voucher", it6, "Kode voucher tersalin");
                return a2.z_2.a;
            default:
                // Recreates the navigation controller and restores its saved back stack
                Bundle savedState = (Bundle) obj;
                J1.A_2 navController = w0.c_2.f(this.context);
                if (savedState != null) {
                    // Setting the class loader before any read lets the Bundle unmarshal the
                    // parcelables of the navigation classes it holds.
                    savedState.setClassLoader(navController.a.getClassLoader());
                }
                M1.g_2 navControllerState = navController.b;
                LinkedHashMap backStackStates = navControllerState.m;
                if (savedState != null) {
                    navControllerState.d = savedState.containsKey("android-support-nav:controller:navigatorState")
                            ? M.c_2.D("android-support-nav:controller:navigatorState", savedState) : null;
                    navControllerState.e = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) M.c_2.E("android-support-nav:controller:backStack", savedState)
                            .toArray(new Bundle[0]) : null;
                    // Clearing first means that only the ids present in this bundle survive the
                    // restore.
                    backStackStates.clear();
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                            && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            h.a_2.n("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            h.a_2.n("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int position = 0;
                        // Pairs each destination id with the string at the same position and
                        // stores an empty string as null. A string list shorter than the id array
                        // would make get throw.
                        for (int backStackDestId : backStackDestIds) {
                            int next = position + 1;
                            Integer destId = backStackDestId;
                            navControllerState.l.put(destId,
                                    !o2.k_2.a(backStackIds.get(position), "") ? (String) backStackIds.get(position) : null);
                            position = next;
                        }
                    }
                    // Each listed id has its own entry list under the backStackStates key suffixed
                    // with that id. Ids whose key is absent are skipped, and each stored Bundle
                    // becomes a J1.k_2 appended in saved order.
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackStateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStateIds == null) {
                            h.a_2.n("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = backStackStateIds.size();
                        int n = 0;
                        while (n < size) {
                            String id = backStackStateIds.get(n);
                            n++;
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            o2.k_2.e(key, "key");
                            if (savedState.containsKey(key)) {
                                ArrayList parcelableArrayList = M.c_2.E("android-support-nav:controller:backStackStates:" + id,
                                        savedState);
                                b2.k_2 entries = new b2.k_2(parcelableArrayList.size());
                                int length2 = parcelableArrayList.size();
                                int i2 = 0;
                                while (i2 < length2) {
                                    Object element = parcelableArrayList.get(i2);
                                    i2++;
                                    entries.addLast(new J1.k_2((Bundle) element));
                                }
                                backStackStates.put(id, entries);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // A false value that reads as true with a true default means the key is missing
                    if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    // When the key is missing, the flag falls back to index != 0, which is false
                    // because index is still 0 in this branch.
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : index != 0;
                }
                // The controller is returned even when savedState is null, in which case nothing
                // is restored.
                return navController;
        }
    }
}
