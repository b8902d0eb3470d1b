package app.common;

import android.content.Context;
import android.net.Uri;

import app.deposit.DepositScreenKt;
import app.payment.DepositViewModel;

/** Result of the gallery picker (kind 1): the picked photo becomes the transfer proof. */
public final class UploadResultCallback implements n2.c_2 {
    public final DepositViewModel vm;
    public final z2.w_2 scope;
    public final Context context;
    public final T.U0_2 uiState;
    public final int kind;

    public UploadResultCallback(DepositViewModel vm, z2.w_2 scope, Context context, T.U0_2 uiState, int kind) {
        this.vm = vm;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object uri) {
        // A cancelled pick gives null, and uploadProof then leaves the state alone.
        DepositScreenKt.uploadProof(vm, scope, context, uiState, (Uri) uri);
        return a2.z_2.a;
    }
}
