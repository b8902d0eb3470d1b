/*
 * Stores one Agen in preferences: o encodes $agen with w3.d_2.a.b and Agen's serializer, then
 * writes the result under the SessionManager's agenKey.
 */
package agen.tunai;

import tech.zalteza.agen.data.model.Agen;

public final class SaveAgenPrefsAction extends g2.i_2 implements n2.e_2 {
    public Object editor;
    public final Agen $agen;
    public final SessionManager repository;

    public SaveAgenPrefsAction(SessionManager repository, Agen agen, e2.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$agen = agen;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Builds a fresh copy bound to the preferences through m and runs o on it with a2.z_2.a,
        // so each run writes through its own editor field.
        return ((SaveAgenPrefsAction) m((e2.c_2) p2, (z1.b_2) p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object editor) {
        SaveAgenPrefsAction saveAgenPrefsAction = new SaveAgenPrefsAction(repository, $agen, continuation);
        saveAgenPrefsAction.editor = editor;
        return saveAgenPrefsAction;
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        ((z1.b_2) editor).d(repository.agenKey, w3.d_2.a.b((I2.a_2) Agen.Companion.serializer(), $agen));
        return a2.z_2.a;
    }
}
