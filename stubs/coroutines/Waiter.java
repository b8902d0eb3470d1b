package coroutines;

/** Renamed kotlinx.coroutines.Waiter. */
public interface Waiter extends kotlinx.coroutines.Waiter {
}
