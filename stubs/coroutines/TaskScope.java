package coroutines;

/** Renamed kotlinx.coroutines.CoroutineScope (every z2.w_2 is one). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
