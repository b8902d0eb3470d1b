package e2;

/** Stand-in for kotlin.coroutines.CombinedContext: the real one of left plus element. */
public final class b_2 extends ContextView {
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(unwrap(left), (kotlin.coroutines.CoroutineContext.Element) unwrap(element)));
    }

    private static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).real : context;
    }
}
