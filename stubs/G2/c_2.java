/*
 * Dispatch, dispatch checks and the name all come from Dispatchers.IO.
 */
package G2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' IO dispatcher: hands every dispatch on to Dispatchers.IO. */
public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
