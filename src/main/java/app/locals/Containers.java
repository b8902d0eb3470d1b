package app.locals;

import container.AppContainer;

/** The app container provided to the composition, under the name the balance screens read (see appstate.AppStateLocal). */
public final class Containers {
    private Containers() {
    }

    public static AppContainer current(T.o_2 composer) {
        return h.a_2.d(composer);
    }
}
