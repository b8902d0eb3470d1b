package z2;

import java.util.concurrent.CancellationException;

/** Stand-in name for kotlinx.coroutines.Job: c(cause) is cancel(cause). */
public interface e0_2 extends kotlinx.coroutines.Job, coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
