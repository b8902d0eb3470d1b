package tech.zalteza.agen.ui.components;

/**
 * Loading, nothing to show yet, under this name, LoadingState and Loading. Each class holds its own
 * instance (a superclass field holding a subclass instance reads null when the subclass is loaded
 * first), and every loading state equals every other.
 */
public class LoadingResult implements UiResult {
    public static final LoadingResult INSTANCE = new LoadingResult();
    public static final LoadingResult instance = INSTANCE;

    protected LoadingResult() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadingResult;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
