/*
 * Rewrites each outgoing request to carry Accept, two app version headers and, when the session
 * holds a login id, a Bearer Authorization header, then passes it on and inspects the response.
 */
package api;

import C2.U_2;

import F1.a_2;

import Q2.Interceptor;
import Q2.Response;

import V2.f_2;

import agen.tunai.SessionManager;
import agen.tunai.SessionWait;

import z2.x_2;

public final class AuthInterceptor implements Interceptor {
    public final SessionManager session;

    public AuthInterceptor(SessionManager sessionManager) {
        this.session = sessionManager;
    }

    @Override
    public final Response intercept(f_2 chain) {
        SessionManager sessionManager = this.session;
        a_2 newBuilder = chain.e.a();
        newBuilder.l("Accept", "application/json");
        newBuilder.l("X-App-Version-Code", "9");
        newBuilder.l("X-App-Version-Name", "1.0.8");
        // Read once before sending. The 401 check compares this copy with the live field, so a
        // rejection of an older id that a newer login has since replaced leaves the newer session
        // intact.
        String loginId = sessionManager.loginId;
        if (loginId != null) {
            newBuilder.l("Authorization", "Bearer ".concat(loginId));
        }
        Response proceed = chain.b(newBuilder.e());
        // Token rejected while still current: drop it, post the expiry message and launch the follow-up job.
        if (proceed.code == 401 && loginId != null && loginId.equals(sessionManager.loginId)) {
            sessionManager.loginId = null;
            U_2 sessionMessage = sessionManager.sessionMessage;
            sessionMessage.k(null, "Sesi Anda sudah berakhir. Silakan masuk lagi.");
            x_2.q(sessionManager.scope, null, new SessionWait(sessionManager, null), 3);
        }
        return proceed;
    }
}
