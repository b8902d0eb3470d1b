/*
 * Five-slot callback whose kind decides how the slots are read. Kind 0 receives the camera result
 * and, on true, uploads the photo whose URI CaptureActionLambda stored. The other kind passes a
 * navigation entry to M1.g_2.a, together with the run of dialog entries that ends at that entry.
 */
package app.deposit;

import T.U0_2;
import T.Z_2;

import app.payment.DepositViewModel;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements n2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Z_2 uriState = (Z_2) this.first;
                DepositViewModel vm = (DepositViewModel) this.second;
                z2.w_2 scope = (z2.w_2) this.third;
                Context ctx = (Context) this.fourth;
                U0_2 snack = (U0_2) this.fifth;
                // A false result skips the upload and leaves the stored URI unchanged.
                if (((Boolean) obj).booleanValue()) {
                    DepositScreenKt.uploadProof(vm, scope, ctx, snack, (Uri) uriState.getValue());
                }
                return a2.z_2.a;
            default:
                o2.r_2 handled = (o2.r_2) this.first;
                ArrayList dialogEntries = (ArrayList) this.second;
                o2.t_2 markIndex = (o2.t_2) this.third;
                M1.g_2 navController = (M1.g_2) this.fourth;
                Bundle effectiveArgs = (Bundle) this.fifth;
                J1.j_2 entry = (J1.j_2) obj;
                o2.k_2.e(entry, "entry");
                handled.d = true;
                // markIndex remembers where the last slice ended. With entries A, B, C and
                // markIndex 0, entry B yields A, B and moves markIndex to 2; then C yields just C.
                // Entries must arrive in list order, because an earlier one gives subList a start
                // past its end, which throws.
                int declaredIndex = dialogEntries.indexOf(entry);
                List slice;
                if (declaredIndex != -1) {
                    int end = declaredIndex + 1;
                    slice = dialogEntries.subList(markIndex.d, end);
                    markIndex.d = end;
                } else {
                    // An entry that is not in the list gets b2.v_2.d instead and leaves markIndex
                    // unchanged.
                    slice = b2.v_2.d;
                }
                navController.a(entry.e, effectiveArgs, entry, slice);
                return a2.z_2.a;
        }
    }
}
