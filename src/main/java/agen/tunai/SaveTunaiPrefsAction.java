/*
 * Writes four preference entries in one step, keyed by SessionManager fields: $catatan under
 * magicAtKey, the encoded $agen under agenKey, $nominal as a Long under expiry, and "1" or "0"
 * under needPasswordKey depending on $saldoMasuk. ClearTunaiPrefsAction sets needPasswordKey and
 * expiry back to "0" and 0L but leaves the other two entries unchanged.
 */
package agen.tunai;

import tech.zalteza.agen.data.model.Agen;

public final class SaveTunaiPrefsAction extends g2.i_2 implements n2.e_2 {
    public Object editor;
    public final Agen $agen;
    public final String $catatan;
    public final long $nominal;
    public final boolean $saldoMasuk;
    public final SessionManager repository;

    public SaveTunaiPrefsAction(SessionManager repository, String catatan, Agen agen, long nominal, boolean saldoMasuk, e2.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$catatan = catatan;
        this.$agen = agen;
        this.$nominal = nominal;
        this.$saldoMasuk = saldoMasuk;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((SaveTunaiPrefsAction) m((e2.c_2) p2, (z1.b_2) p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object editor) {
        SaveTunaiPrefsAction saveTunaiPrefsAction = new SaveTunaiPrefsAction(repository, $catatan, $agen, $nominal, $saldoMasuk, continuation);
        saveTunaiPrefsAction.editor = editor;
        return saveTunaiPrefsAction;
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        z1.b_2 mutablePreferences = (z1.b_2) this.editor;
        mutablePreferences.d(repository.magicAtKey, $catatan);
        mutablePreferences.d(repository.agenKey, w3.d_2.a.b((I2.a_2) Agen.Companion.serializer(), $agen));
        mutablePreferences.d(repository.expiry, Long.valueOf($nominal));
        // Example: $saldoMasuk true with $nominal 5000 stores "1" and 5000L; false stores "0", the
        // same value ClearTunaiPrefsAction writes.
        mutablePreferences.d(repository.needPasswordKey, $saldoMasuk ? "1" : "0");
        return a2.z_2.a;
    }
}
