package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupport;

/**
 * Renamed kotlinx.coroutines.AbstractCoroutine as the channel coroutine extends it: a real
 * JobSupport (its parent job taken from context) whose hooks carry the renamed member names:
 * cancelInternal(CancellationException), handleJobException(error, handled) for a failure no
 * parent took, onCompletionInternal, getState, getCancelMessage and cancelImpl.
 */
public abstract class AbstractCoroutine extends JobSupport implements CoroutineScope {
    public final CoroutineContext context;

    protected AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        initParentJob(parentContext.get(kotlinx.coroutines.Job.Key));
        this.context = parentContext.plus(this);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void cancelInternal(Throwable cause) {
        if (cause instanceof CancellationException) {
            cancelInternal((CancellationException) cause);
        } else {
            cancelImpl(cause);
        }
    }

    public void cancelInternal(CancellationException cause) {
        cancelImpl(cause);
    }

    public final boolean cancelImpl(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        handleJobException(exception, false);
        return true;
    }

    public void handleJobException(Throwable exception, boolean handled) {
    }

    @Override
    public void onCompletionInternal(Object state) {
    }

    /** The state: a failed one as it is (CompletedExceptionally), a cancelling one as a cancelling Finishing, else the real state. */
    public final Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return state;
        }
        return isCancelled() ? (Finishing) () -> true : state;
    }

    public final String getCancelMessage() {
        return cancellationExceptionMessage();
    }
}
