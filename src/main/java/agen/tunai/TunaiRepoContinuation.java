/*
 * Holds the state of a suspended SessionManager.login call: requestKey, agen, saveToStore,
 * nominal, the resumed result and the state bits.
 */
package agen.tunai;

import tech.zalteza.agen.data.model.Agen;

public final class TunaiRepoContinuation extends g2.c_2 {
    public String requestKey;
    public Agen agen;
    public boolean saveToStore;
    public long nominal;
    public Object result;
    public int stateBits;
    public final SessionManager repository;

    public TunaiRepoContinuation(SessionManager sessionManager, g2.c_2 continuation) {
        super(continuation);
        this.repository = sessionManager;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters login with null, null, false and false, passing this object as its final
        // argument.
        return this.repository.login(null, null, false, false, this);
    }
}
