package statuslambdas;

import app.agent.ui.ButtonComposables;
import lambda.ComposableLambda;

/** Fixed parts of the link-login dialog (statusDialog); the same singletons as ButtonComposables. */
public final class StatusDialogLambdas {
    /** The loading dialog has no button. */
    public static final ComposableLambda LOADING_BUTTON = ButtonComposables.EMPTY_CONTENT;
    /** "Sedang masuk…". */
    public static final ComposableLambda LOADING_TEXT = ButtonComposables.SIGNING_IN_CONTENT;
    /** "Tautan tidak bisa dipakai". */
    public static final ComposableLambda INFO_TITLE = ButtonComposables.LINK_INVALID_TITLE;
    /** "Masuk dengan tautan?". */
    public static final ComposableLambda ACTION_TITLE = ButtonComposables.LINK_LOGIN_TITLE;

    private StatusDialogLambdas() {
    }
}
