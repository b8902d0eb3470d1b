package T;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the Compose runtime's Recomposer: a is its effect context (the parent's with a
 * child job of its own). Here the host view (platform.ComposeHostView) drives recomposition, so
 * running the recomposer (v0_2) only keeps it alive until its job ends.
 */
public final class y0_2 {
    public final CoroutineContext a;

    public y0_2(CoroutineContext parent) {
        this.a = parent.plus(JobKt.Job(parent.get(Job.Key)));
    }
}
