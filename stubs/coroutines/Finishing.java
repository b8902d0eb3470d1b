package coroutines;

/** Renamed JobSupport.Finishing (private there) as AbstractCoroutine.getState() shows it: isCancelable is isCancelling. */
public interface ChildJob {
    boolean isCancelable();
}
