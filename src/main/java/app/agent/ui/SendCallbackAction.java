package app.agent.ui;

/** The month switcher's arrows: kind 2 steps onMonth one month back, kind 3 one month on. */
public final class SendCallbackAction implements n2.a_2 {
    public final n2.c_2 onMonth;
    public final int kind;

    public SendCallbackAction(n2.c_2 onMonth, int kind) {
        this.onMonth = onMonth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onMonth.j(this.kind == 2 ? -1L : 1L);
        return a2.z_2.a;
    }
}
