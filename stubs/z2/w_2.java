package z2;

/** Stand-in name for kotlinx.coroutines.CoroutineScope; also carries its renamed names. */
public interface w_2 extends CoroutineScope, coroutines.TaskScope, scopes.Job {
}
