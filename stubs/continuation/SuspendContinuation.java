package continuation;

/** Renamed kotlin.coroutines.Continuation (every e2.c_2 is one). */
public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
