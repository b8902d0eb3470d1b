/*
 * Finishes a download request by setting the loading holder to false. Then, only when the shared
 * UI state equals IdleState or is a FailedState, it passes every captured value to
 * UpdateInstaller.onDownloadClick. g builds a fresh instance through m, runs o with a2.z_2.a and
 * returns that same unit value. The T.Z_2 holders are supplied by the caller, so the false written
 * to loading lands in the caller's own holder.
 */
package tech.zalteza.agen.ui.components;

import T.U0_2;

import android.content.Context;

import voucher.UpdateInstaller;

public final class DownloadStarterContinuation extends g2.i_2 implements n2.e_2 {
    public final T.Z_2 loading;
    public final T.Z_2 uiState;
    public final String version;
    public final Context context;
    public final String fileName;
    public final z2.w_2 scope;
    public final T.Z_2 progress;
    public final T.Z_2 errorState;
    public final VersionInfo versionInfo;

    public DownloadStarterContinuation(T.Z_2 loading, T.Z_2 uiState, String version, Context context, 
                                       String fileName, z2.w_2 scope, T.Z_2 progress, T.Z_2 errorState, 
                                       VersionInfo versionInfo, e2.c_2 completion) {
        super(2, completion);
        this.loading = loading;
        this.uiState = uiState;
        this.version = version;
        this.context = context;
        this.fileName = fileName;
        this.scope = scope;
        this.progress = progress;
        this.errorState = errorState;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z2.w_2 job = (z2.w_2) obj;
        DownloadStarterContinuation continuation = (DownloadStarterContinuation) m((e2.c_2) obj2, job);
        a2.z_2 unit = a2.z_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object obj) {
        // m ignores its second argument; the scope handed on to onDownloadClick is the one
        // captured in the constructor.
        return new DownloadStarterContinuation(
            loading,
            uiState,
            version,
            context,
            fileName,
            scope,
            progress,
            errorState,
            versionInfo,
            operation);
    }

    @Override
    public final Object o(Object value) {
        a2.a_2.e(value);
        // Cleared before the state check, so loading ends false even when no download is started.
        loading.setValue(Boolean.FALSE);
        U0_2 uiStateFlow = uiState;
        // Start the download only when idle or after a failed attempt.
        if (o2.k_2.a(uiStateFlow.getValue(), IdleState.INSTANCE) || (uiStateFlow.getValue() instanceof FailedState)) {
            UpdateInstaller.onDownloadClick(
                version,
                context,
                fileName,
                scope,
                uiState,
                progress,
                errorState,
                versionInfo);
        }
        return a2.z_2.a;
    }
}
