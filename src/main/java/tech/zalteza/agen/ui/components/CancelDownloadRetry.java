/*
 * Removes the DownloadManager entry for one DmRow inside a suspendable two-argument block and
 * returns the outcome wrapped in a Result, with the same steps and result shape as CancelDownload.
 * invoke obtains a new instance from create, which stores the scope in result, then calls
 * invokeSuspend with Unit and returns what it produces.
 */
package tech.zalteza.agen.ui.components;

import android.app.DownloadManager;

import java.io.Serializable;

public final class CancelDownloadRetry extends coroutine.SuspendContinuation implements functions.Function2 {
    public Object result;
    public final DownloadManager downloadManager;
    public final DmRow request;

    public CancelDownloadRetry(DownloadManager downloadManager, DmRow request, continuations.Continuation completion) {
        super(2, completion);
        this.downloadManager = downloadManager;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        scopes.Job scope = (scopes.Job)scopeObject;
        CancelDownloadRetry continuation = (CancelDownloadRetry)create((continuations.Continuation)completionObject, scope);
        core.Unit unit = core.Unit.INSTANCE;
        return continuation.invokeSuspend(unit);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        // The new instance shares the same manager and row, so repeated invocations all target the
        // same download id.
        DownloadManager dm = this.downloadManager;
        DmRow req = this.request;
        CancelDownloadRetry continuation = new CancelDownloadRetry(dm, req, completion);
        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        core.LazyKt.throwOnFailure(result);
        scopes.Job scope = (scopes.Job)this.result;
        DownloadManager dm = this.downloadManager;
        DmRow req = this.request;
        Serializable serializable;
        // The Integer holds the count that remove reports, and 0 means nothing matched the id; a
        // throwable from the manager is turned into a failure value instead of escaping, so
        // callers must inspect the Result.
        try {
            final int remove = dm.remove(req.id);
            serializable = new Integer(remove);
        } catch (Throwable th) {
            serializable = core.LazyKt.createFailure(th);
        }
        return new core.Result(serializable);
    }
}
