/*
 * Cleans up leftover update files and download entries in two independent steps. It first asks
 * UpdateManager.clearOldUpdates to clear cached updates, then removes each DownloadManager entry
 * that collectCandidateIds picks for the key. Each step catches its own throwable, so a failure in
 * the first never skips the second. invoke always returns Unit, whatever invokeSuspend produces.
 */
package tech.zalteza.agen.ui.components;

import android.app.DownloadManager;
import android.content.Context;

import java.util.Iterator;

import voucher.UpdateInstaller;

public final class RemoveOldDownloads extends coroutine.SuspendContinuation implements functions.Function2 {
    public Object result;
    public final android.content.Context context;
    public final String key;
    public final VersionInfo versionInfo;

    /**
     * apkUrl is stored as key and is used both as the null test for the version code and as the
     * filter for collectCandidateIds.
     */
    public RemoveOldDownloads(Context context, String apkUrl, VersionInfo versionInfo, continuations.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.key = apkUrl;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        scopes.Job scope = (scopes.Job)scopeObject;
        RemoveOldDownloads continuation = (RemoveOldDownloads)create((continuations.Continuation)completionObject, scope);
        core.Unit unit = core.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        String key = this.key;
        VersionInfo versionInfo = this.versionInfo;
        RemoveOldDownloads continuation = new RemoveOldDownloads(this.context, key, versionInfo, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        core.LazyKt.throwOnFailure(result);
        final scopes.Job scope = (scopes.Job)this.result;
        final Context context = this.context;
        final String key = this.key;
        final VersionInfo update = this.versionInfo;
        try {
            // The latest version code is passed only when key is non-null, otherwise null is
            // passed; versionInfo is read only in the non-null case.
            UpdateManager.clearOldUpdates(context, key != null ? new Long(update.getLatestCode()) : null);
        }
        catch (Throwable t) {
            // The failure value built here is discarded; the catch only keeps a throw from
            // skipping the download cleanup below.
            core.LazyKt.createFailure(t);
        }
        try {
            final DownloadManager downloadManagerIfEnabled = UpdateManager.getDownloadManagerIfEnabled(context);
            // When no manager is returned, no download entries are removed and the method still
            // returns Unit.
            if (downloadManagerIfEnabled != null) {
                // Candidate ids arrive as Number and are removed one at a time, so a throw partway
                // through keeps the earlier removals and skips the rest.
                Iterator<Object> iterator = UpdateInstaller.collectCandidateIds(key, UpdateManager.queryDownloads(downloadManagerIfEnabled)).iterator();
                while (iterator.hasNext()) {
                    downloadManagerIfEnabled.remove(((Number)iterator.next()).longValue());
                }
            }
        }
        catch (Throwable t2) {
            core.LazyKt.createFailure(t2);
        }
        return core.Unit.INSTANCE;
    }
}
