package e2;

/** Stand-in name for kotlin.coroutines.EmptyCoroutineContext: d is the real one. */
public final class i_2 extends ContextView {
    public static final i_2 d = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
