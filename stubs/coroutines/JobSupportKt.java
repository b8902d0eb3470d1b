package coroutines;

/** Renamed kotlinx.coroutines.JobSupportKt: COMPLETING_WAITING_CHILDREN and unboxState are the real ones. */
public final class JobSupportKt {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobSupportKt() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
