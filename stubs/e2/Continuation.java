package e2;

/** Renamed kotlin.coroutines.Continuation (every e2.c_2 is one). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
