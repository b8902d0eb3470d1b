package coroutines;

/** Renamed kotlinx.coroutines.Job (every z2.e0_2 is one). */
public interface Job extends kotlinx.coroutines.Job {
}
