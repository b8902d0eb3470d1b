/*
 * Captures every argument of one LoginScreen call, plus its changed flags, so that the call can be
 * repeated. g receives the composer as p1 and replays LoginScreen with the same state and
 * callbacks.
 */
package app.agent.ui;

import app.ui.screens.AppScreens;

/** Recomposes LoginScreen with the arguments of its last call. */
public final class AuthScreenContent implements n2.e_2 {
    public final LoginUi state;
    public final n2.c_2 onMode;
    public final n2.c_2 onPhone;
    public final n2.c_2 onSandi;
    public final n2.a_2 onSendLink;
    public final n2.a_2 onLogin;
    public final n2.a_2 onHelp;
    public final int changed;

    public AuthScreenContent(LoginUi state, n2.c_2 onMode, n2.c_2 onPhone, n2.c_2 onSandi, n2.a_2 onSendLink,
            n2.a_2 onLogin, n2.a_2 onHelp, int changed) {
        this.state = state;
        this.onMode = onMode;
        this.onPhone = onPhone;
        this.onSandi = onSandi;
        this.onSendLink = onSendLink;
        this.onLogin = onLogin;
        this.onHelp = onHelp;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // changed has its lowest bit set by the OR with 1 before it goes through T.b_2.x. The
        // second parameter p2 is ignored.
        AppScreens.LoginScreen(this.state, this.onMode, this.onPhone, this.onSandi, this.onSendLink, this.onLogin,
                this.onHelp, (T.o_2) p1, T.b_2.x(this.changed | 1));
        return a2.z_2.a;
    }
}
