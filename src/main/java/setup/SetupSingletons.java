package setup;

import app.agent.ui.ContentComposables;
import lambda.ComposableLambda;

/** The password setup screen's texts under the names it reads; the same singletons as ContentComposables. */
public final class SetupSingletons {
    public static final ComposableLambda oldPasswordLabel = ContentComposables.OLD_PASSWORD_LABEL;
    public static final ComposableLambda newPasswordLabel = ContentComposables.NEW_PASSWORD_LABEL;
    public static final ComposableLambda passwordHint = ContentComposables.MIN_LENGTH_HINT;
    public static final ComposableLambda repeatPasswordLabel = ContentComposables.REPEAT_PASSWORD_LABEL;
    /** "Keluar": the setup screen's secondary button. */
    public static final ComposableLambda skipLabel = ContentComposables.LOGOUT_BUTTON;

    private SetupSingletons() {
    }
}
