package app.agent.ui;

/**
 * Initial values of remembered states, by kind: 0 the login mode (link), 1 the typed phone
 * number (empty), 4 the map's satellite layer (off), 5 whether the map camera is centred (no), 6 the
 * chosen top-up method (none); 25 to 29 are icons of the MaterialIcons table (AccountBalance
 * outlined, Phone outlined, rounded, filled and sharp).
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
            case 25:
                return icons.MaterialIcons.get("Outlined.AccountBalance");
            case 26:
                return icons.MaterialIcons.get("Outlined.Phone");
            case 27:
                return icons.MaterialIcons.get("Rounded.Phone");
            case 28:
                return icons.MaterialIcons.get("Filled.Phone");
            case 29:
                return icons.MaterialIcons.get("Sharp.Phone");
            default:
                throw new IllegalStateException("LocalDefaults kind " + this.kind);
        }
    }
}
