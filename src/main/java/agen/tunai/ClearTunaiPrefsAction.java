/*
 * Resets two preference entries on the SessionManager's keys, setting needPasswordKey to "0" and
 * expiry to 0L, and leaves all other entries untouched.
 */
package agen.tunai;

public final class ClearTunaiPrefsAction extends g2.i_2 implements n2.e_2 {
    public Object editor;
    public final SessionManager repository;

    public ClearTunaiPrefsAction(SessionManager sessionManager, e2.c_2 continuation) {
        super(2, continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Builds a fresh action bound to p1 through m, then runs its body once with the a2.z_2.a
        // value.
        ClearTunaiPrefsAction action = (ClearTunaiPrefsAction) this.m((e2.c_2) p2, (z1.b_2) p1);
        a2.z_2 unit = a2.z_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object preferences) {
        ClearTunaiPrefsAction action = new ClearTunaiPrefsAction(this.repository, continuation);
        // The preferences object is kept in editor so that o can write to it, and each g call gets
        // its own copy.
        action.editor = preferences;
        return action;
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        z1.b_2 mutablePrefs = (z1.b_2) this.editor;
        SessionManager manager = this.repository;
        mutablePrefs.d(manager.needPasswordKey, "0");
        mutablePrefs.d(manager.expiry, Long.valueOf(0L));
        return a2.z_2.a;
    }
}
