/*
 * Composes the body text of a session message, with classId deciding which SessionInfo subtype
 * state must be and where the text comes from.
 */
package app.agent.ui;

import P.F2;

import agent.LoggedInSession;
import agent.MessageState;
import agent.SessionInfo;

public final class SessionMessageContent implements n2.e_2 {
    public final int classId;
    /**
     * Must be a LoggedInSession when classId is 0 and a MessageState otherwise, or g throws
     * ClassCastException.
     */
    public final SessionInfo state;

    public SessionMessageContent(SessionInfo state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.x() is true, only N()
                    // runs and no text is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The fixed prefix, the session's name and the fixed suffix are passed to
                        // B2.a_2.h, and its result is the text given to F2.b.
                        F2.b(B2.a_2.h("Saat ini Anda masuk sebagai ", ((LoggedInSession) state).name,
                                ". Tautan dari WhatsApp akan mengganti sesi di HP ini."), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The message is passed to F2.b as it stands.
                        F2.b(((MessageState) state).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return a2.z_2.a;
                }
        }
    }
}
