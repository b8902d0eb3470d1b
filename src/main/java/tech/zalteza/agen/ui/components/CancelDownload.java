/*
 * Removes one DownloadManager entry as a suspendable two-argument block and reports the outcome as
 * a Result value instead of throwing. invoke builds a fresh instance through create, which keeps
 * the scope in result, then runs invokeSuspend once with Unit; the removal finishes in that single
 * step.
 */
package tech.zalteza.agen.ui.components;

import android.app.DownloadManager;

import java.io.Serializable;

public final class CancelDownload extends coroutine.SuspendContinuation implements functions.Function2 {
    public Object result;
    public final DownloadManager downloadManager;
    public final DmRow request;
    public CancelDownload(DownloadManager downloadManager, DmRow request, continuations.Continuation completion) {
        super(2,completion);
        this.downloadManager = downloadManager;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        scopes.Job scope = (scopes.Job)scopeObject;
        CancelDownload continuation = (CancelDownload)create((continuations.Continuation)completionObject, scope);
        core.Unit unit = core.Unit.INSTANCE;
        return continuation.invokeSuspend(unit);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        CancelDownload continuation = new CancelDownload(downloadManager, request, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        core.LazyKt.throwOnFailure(result);
        // The scope and the copied fields are read into locals, but only downloadManager and
        // request.id take part in the removal.
        final scopes.Job scope = (scopes.Job)this.result;
        final DownloadManager downloadManager = this.downloadManager;
        final DmRow request = this.request;
        Serializable serializable;
        // DownloadManager.remove returns how many entries it deleted, so this is 0 when the id is
        // already gone; any throwable becomes a failure value through createFailure, so the caller
        // receives a failed Result rather than an exception.
        try {
            final int remove = downloadManager.remove(request.id);
            serializable = new Integer(remove);
        }
        catch (Throwable t) {
            serializable = core.LazyKt.createFailure(t);
        }
        return new core.Result(serializable);
    }
}
