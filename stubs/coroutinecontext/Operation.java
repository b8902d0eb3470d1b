package coroutinecontext;

/** Renamed kotlinx.coroutines.selects.SelectInstance (the select a channel clause registers with). */
public interface Operation<R> extends kotlinx.coroutines.selects.SelectInstance<R> {
}
