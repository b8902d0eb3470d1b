package z2;

/** Stand-in for kotlinx.coroutines' SupervisorJob: a real job whose children fail alone. */
public final class n0_2 extends kotlinx.coroutines.JobImpl implements e0_2 {
    public n0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
