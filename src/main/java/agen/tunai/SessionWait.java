package agen.tunai;

/**
 * Launched by AuthInterceptor after a 401 on the current token: logs out once the login id has
 * been cleared (SessionManager.waitForLoginId), which brings back the login screen.
 */
public final class SessionWait extends g2.i_2 implements n2.e_2 {
    public int label;
    public final SessionManager session;

    public SessionWait(SessionManager sessionManager, e2.c_2 continuation) {
        super(2, continuation);
        this.session = sessionManager;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SessionWait) m((e2.c_2) continuation, scope)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object scope) {
        return new SessionWait(this.session, continuation);
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = SessionWaitKt.waitForLoginId(this.session, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return a2.z_2.a;
    }
}
