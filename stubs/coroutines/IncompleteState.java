package coroutines;

/** Renamed kotlinx.coroutines.CompletedExceptionally as AbstractCoroutine.getState() shows it: real is the state. */
public interface IncompleteState {
    Object real();
}
