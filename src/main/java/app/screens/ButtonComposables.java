package app.screens;

/** Composable singletons shared by the login dialogs: the "Tutup" text-button label (app.agent.ui.ButtonComposables.CLOSE_BUTTON). */
public final class ButtonComposables {
    public static final lambda.ComposableLambda textButtonContent = app.agent.ui.ButtonComposables.CLOSE_BUTTON;

    private ButtonComposables() {
    }
}
