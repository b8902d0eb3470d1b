package tech.zalteza.agen.ui.components;

/** Loading, nothing to show yet: one instance (Loading) under this name, LoadingState and Loading. */
public class LoadingResult implements UiResult {
    /** Set again by Loading itself: read while Loading is still being made, they would stay null. */
    public static LoadingResult INSTANCE = Loading.INSTANCE;
    public static LoadingResult instance = INSTANCE;

    protected LoadingResult() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
