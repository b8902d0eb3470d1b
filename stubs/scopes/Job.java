package scopes;

/** Renamed kotlinx.coroutines.CoroutineScope (every z2.w_2 is one). */
public interface Job extends kotlinx.coroutines.CoroutineScope {
}
