package app.deposit;

import android.content.Context;
import android.net.Uri;

import app.payment.DepositViewModel;

/**
 * Result of the camera (kind 0): when a photo was taken, the file the camera wrote (its uri kept in
 * pendingPhoto) becomes the transfer proof.
 */
public final class DepositSectionLambda implements n2.c_2 {
    public final T.Z_2 pendingPhoto;
    public final DepositViewModel vm;
    public final z2.w_2 scope;
    public final Context context;
    public final T.U0_2 uiState;
    public final int kind;

    public DepositSectionLambda(T.Z_2 pendingPhoto, DepositViewModel vm, z2.w_2 scope, Context context,
            T.U0_2 uiState, int kind) {
        this.pendingPhoto = pendingPhoto;
        this.vm = vm;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object taken) {
        if (Boolean.TRUE.equals(taken)) {
            DepositScreenKt.uploadProof(vm, scope, context, uiState, (Uri) pendingPhoto.getValue());
        }
        return a2.z_2.a;
    }
}
