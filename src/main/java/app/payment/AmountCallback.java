/*
 * Holds a fixed amount and, when c() runs, passes onSelect the amount's decimal string, e.g. 25000
 * becomes "25000".
 */
package app.payment;

public final class AmountCallback implements n2.a_2 {
    public final n2.c_2 onSelect;
    public final long amount;

    public AmountCallback(long amount, n2.c_2 onSelect) {
        this.onSelect = onSelect;
        this.amount = amount;
    }

    @Override
    public final Object c() {
        onSelect.j(String.valueOf(amount));
        return a2.z_2.a;
    }
}
