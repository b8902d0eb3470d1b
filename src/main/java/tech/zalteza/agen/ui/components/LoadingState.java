package tech.zalteza.agen.ui.components;

/** The loading state under the name the view models use; the same instance as LoadingResult.INSTANCE. */
public class LoadingState extends LoadingResult {
    /** Set again by Loading itself: read while Loading is still being made, they would stay null. */
    public static LoadingState INSTANCE = Loading.INSTANCE;
    public static LoadingState instance = INSTANCE;

    protected LoadingState() {
    }
}
