package coroutines;

/** Renamed kotlinx.coroutines facades (same as z2.x_2): launch and handleCoroutineException. */
public final class CoroutineUtils extends z2.x_2 {
    private CoroutineUtils() {
    }

    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
