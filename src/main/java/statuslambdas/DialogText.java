package statuslambdas;

import agent.SessionInfo;
import app.agent.ui.SessionMessageContent;

/** Body of the link-login dialog: kind 0 the error message, 1 the switch-session question. */
public final class DialogText implements functions.Function2 {
    public final SessionInfo value;
    public final int kind;

    public DialogText(SessionInfo value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SessionMessageContent(this.value, this.kind == 1 ? 0 : 1).g(composer, changed);
    }
}
