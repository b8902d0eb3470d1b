package coroutines;

/** Stands in for JobSupport.Finishing (private there) as AbstractCoroutine.getState() shows it. */
public interface Finishing {
    boolean isCancelling();
}
