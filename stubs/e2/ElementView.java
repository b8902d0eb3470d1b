package e2;

import kotlin.coroutines.CoroutineContext;

/** A real CoroutineContext.Element seen as e2.f_2: every call goes to it. */
public class ElementView extends ContextView implements f_2 {
    public ElementView(CoroutineContext.Element real) {
        super(real);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) real).getKey();
    }
}
