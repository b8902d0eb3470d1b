package appstate;

import container.AppContainer;

/** The app container provided to the composition (the same local as h.a_2.d). */
public final class AppStateLocal {
    private AppStateLocal() {
    }

    public static AppContainer current(runtime.ComposeSession composer) {
        return h.a_2.d(composer);
    }
}
