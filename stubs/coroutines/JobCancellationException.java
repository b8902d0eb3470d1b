package coroutines;

import java.util.concurrent.CancellationException;

/** Renamed kotlinx.coroutines.JobCancellationException (final there): the cancellation of job, with its cause. */
public final class JobCancellationException extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public JobCancellationException(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
