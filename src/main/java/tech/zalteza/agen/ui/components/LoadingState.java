package tech.zalteza.agen.ui.components;

/** The loading state under the name the view models use; equal to LoadingResult.INSTANCE. */
public class LoadingState extends LoadingResult {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState instance = INSTANCE;

    protected LoadingState() {
    }
}
