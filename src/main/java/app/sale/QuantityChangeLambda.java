package app.sale;

/**
 * The quantity stepper's buttons: kind 0 asks for one voucher less, 1 for one more. The bounds (1 to
 * 10) are applied where the quantity is set.
 */
public final class QuantityChangeLambda implements n2.a_2 {
    public final n2.c_2 onQuantityChange;
    public final JualState saleLine;
    public final int kind;

    public QuantityChangeLambda(n2.c_2 onQuantityChange, JualState saleLine, int kind) {
        this.onQuantityChange = onQuantityChange;
        this.saleLine = saleLine;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onQuantityChange.j(Integer.valueOf(kind == 0 ? saleLine.jumlah - 1 : saleLine.jumlah + 1));
        return a2.z_2.a;
    }
}
