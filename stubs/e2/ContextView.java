package e2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real CoroutineContext seen as e2.h_2: every call goes to it. */
public class ContextView implements h_2 {
    public final CoroutineContext real;

    public ContextView(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context instanceof ContextView ? ((ContextView) context).real : context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ContextView ? ((ContextView) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
