/*
 * Holds the state of a suspended SessionManager.saveAgen call: the agen, the resumed result and
 * the state bits.
 */
package agen.tunai;

import tech.zalteza.agen.data.model.Agen;

public final class LoadTunaiContinuation extends g2.c_2 {
    public Agen agen;
    public Object result;
    public int stateBits;
    public final SessionManager repository;

    public LoadTunaiContinuation(SessionManager sessionManager, g2.c_2 continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters saveAgen, passing null for the agen and this object as its continuation.
        return this.repository.saveAgen(null, this);
    }
}
