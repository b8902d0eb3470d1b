/*
 * State holder for DepositViewModel.checkDepositStatus that keeps the deposit and the resumed
 * result. On resume it stores the result, sets the sign bit of stateBits and calls
 * checkDepositStatus again with itself.
 */
package app.payment;

import tech.zalteza.agen.data.model.Deposit;

/**
 * Continuation state of {@link DepositViewModel#checkDepositStatus}.
 */
public final class SaldoSuspendContinuation extends g2.c_2 {
    public Deposit deposit;
    public Object result;
    public int stateBits;
    public final DepositViewModel owner;

    public SaldoSuspendContinuation(DepositViewModel owner, g2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.checkDepositStatus(this);
    }
}
