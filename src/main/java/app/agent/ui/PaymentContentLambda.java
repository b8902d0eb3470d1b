package app.agent.ui;

/**
 * Content lambdas, by kind: 0 the login method selector (one tab per LoginMethod; first the
 * LoginUi, then onModeChange), 8 a back-stack entry's content kept in its own saveable-state
 * group (the SaveableStateHolder, then the content), 9 the destination's content for an entry (the
 * entry, then the animated-content scope).
 */
public final class PaymentContentLambda implements n2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PaymentContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        switch (this.kind) {
            case 0: {
                LoginUi ui = (LoginUi) this.first;
                n2.c_2 onModeChange = (n2.c_2) this.second;
                for (LoginMethod method : LoginMethod.values()) {
                    lambda.ComposableLambda label = method == LoginMethod.Tautan
                            ? PasswordComposables.VIA_WHATSAPP_LABEL : PasswordComposables.USE_PASSWORD_LABEL;
                    composer.S(method.ordinal());
                    P.H1_2.h((n2.a_2) () -> onModeChange.j(method), null, !ui.busy, null, null, null,
                            (n2.f_2) (scope, c, changed) -> label.g(c, 0), composer, 0, 506);
                    composer.p(false);
                }
                return a2.z_2.a;
            }
            case 8: {
                // The entry's id keys the group (the entry is the view-model store owner provided
                // around this content).
                J1.j_2 entry = (J1.j_2) composer.k(H1.a_2.a);
                ((c0.c_2) this.first).f(entry.i, this.second, composer, 0);
                return a2.z_2.a;
            }
            case 9: {
                J1.j_2 entry = (J1.j_2) this.first;
                ((n2.g_2) ((K1.f_2) entry.e).b).l(this.second, entry, composer, 0);
                return a2.z_2.a;
            }
            default:
                throw new IllegalStateException("PaymentContentLambda kind " + this.kind);
        }
    }
}
