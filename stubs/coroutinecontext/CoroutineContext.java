package coroutinecontext;

/** Renamed kotlin.coroutines.CoroutineContext (every e2.h_2 is one). */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
