package app.sale;

/**
 * The navigation options for going back to the top-up screen ("saldo/isi", NavAction 10, e.g. the
 * payment page's back and "Selesai"): everything above the top-up screen already on the stack is
 * popped, and the top-up screen is opened once, not stacked again.
 */
public final class SaleNavOptions implements n2.c_2 {
    public final int kind;

    public SaleNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object builder) {
        ((J1.E) builder).a("saldo/isi", null);
        ((J1.E) builder).b = true;
        return a2.z_2.a;
    }
}
