package app.agent.ui;

import container.AppContainer;

/** onMode of the login screen (case 0): switches between link and password login and clears the messages. */
public final class ScreenEventHandler implements n2.c_2 {
    public final AppContainer container;
    public final T.Z_2 mode;
    public final T.Z_2 error;
    public final T.Z_2 info;
    public final int kind;

    public ScreenEventHandler(AppContainer container, T.Z_2 mode, T.Z_2 error, T.Z_2 info, int kind) {
        this.container = container;
        this.mode = mode;
        this.error = error;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        this.mode.setValue((LoginMethod) p1);
        this.error.setValue(null);
        this.info.setValue(null);
        // The session notice (401) is shown until the agent acts on the form.
        this.container.sessionManager.sessionMessage.setValue(null);
        return a2.z_2.a;
    }
}
