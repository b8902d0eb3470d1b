package tech.zalteza.agen.ui.components;

/** Loading, nothing to show yet: one instance (Loading) under this name, LoadingState and Loading. */
public class LoadingResult implements UiResult {
    public static final LoadingResult INSTANCE = Loading.INSTANCE;
    public static final LoadingResult instance = INSTANCE;

    protected LoadingResult() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
