package app.agent.ui;

/**
 * Initial values of remembered states, by kind: 0 the login mode (link), 1 the typed phone
 * number (empty), 4 the map's satellite layer (off), 5 whether the map camera is centred (no), 6 the
 * chosen top-up method (none).
 */
public final class LocalDefaults implements functions.ComposeFunction0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return T.b_2.q(LoginMethod.Tautan);
            case 1:
                return T.b_2.q("");
            case 4:
            case 5:
                return T.b_2.q(Boolean.FALSE);
            case 6:
                return T.b_2.q(null);
            default:
                throw new IllegalStateException("LocalDefaults kind " + this.kind);
        }
    }
}
