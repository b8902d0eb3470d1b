package z2;

/** Renamed kotlinx.coroutines.CoroutineScope (every z2.w_2 is one). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
