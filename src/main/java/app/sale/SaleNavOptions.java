package app.sale;

/**
 * The navigation options of the sale screen's top-up button ("saldo/isi"): the top-up screen is
 * opened once, a second tap does not stack another.
 */
public final class SaleNavOptions implements n2.c_2 {
    public final int kind;

    public SaleNavOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object builder) {
        ((J1.E) builder).b = true;
        return a2.z_2.a;
    }
}
