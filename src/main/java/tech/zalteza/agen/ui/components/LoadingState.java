package tech.zalteza.agen.ui.components;

/** The loading state under the name the view models use; the same instance as LoadingResult.INSTANCE. */
public class LoadingState extends LoadingResult {
    public static final LoadingState INSTANCE = Loading.INSTANCE;
    public static final LoadingState instance = INSTANCE;

    protected LoadingState() {
    }
}
