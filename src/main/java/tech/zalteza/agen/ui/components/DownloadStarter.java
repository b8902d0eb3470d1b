/*
 * Acts as a no-argument click callback that captures everything a download needs and, on each
 * invocation, forwards all of it unchanged to UpdateInstaller.onDownloadClick, then returns Unit.
 */
package tech.zalteza.agen.ui.components;

import android.content.Context;

import voucher.UpdateInstaller;

public final class DownloadStarter implements functions.ComposeFunction0 {
    public final String label;
    public final android.content.Context context;
    public final String url;
    public final scopes.Job scope;
    /**
     * The three MutableState holders are passed as references, so onDownloadClick receives the
     * same state objects held by whoever built this callback.
     */
    public final runtime.MutableState onSuccess;
    public final runtime.MutableState onFailure;
    public final runtime.MutableState onFinish;
    public final VersionInfo versionInfo;
    public DownloadStarter(String label, Context context, String url, scopes.Job scope, runtime.MutableState onSuccess, runtime.MutableState onFailure, runtime.MutableState onFinish, VersionInfo versionInfo) {
        this.label = label;
        this.context = context;
        this.url = url;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onFinish = onFinish;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object invoke() {
        final runtime.MutableState onFinish = this.onFinish;
        // Each click repeats the call with identical arguments; nothing here stops a second
        // download from starting.
        UpdateInstaller.onDownloadClick(this.label, this.context, this.url, this.scope, this.onSuccess, this.onFailure, onFinish, this.versionInfo);
        return core.Unit.INSTANCE;
    }
}
