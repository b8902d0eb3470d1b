package e2;

/** Stand-in name for kotlin.coroutines.ContinuationInterceptor. */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
