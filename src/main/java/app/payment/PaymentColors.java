/*
 * Defines static color constants, each made by passing a fixed long to m0.D_2.d. At class load it
 * also passes five name-to-color pairs, built the same way, to b2.n_2.y.
 */
package app.payment;

public abstract class PaymentColors {
    public static final int defaultIndex;
    public static final long accentColor;
    public static final long dividerColor;

    static {
        defaultIndex = 0;
        accentColor = m0.D_2.d(4294286859L);
        dividerColor = m0.D_2.d(4279673674L);

        b2.n_2.y(new a2.j_2[]{
                new a2.j_2("DANA", new m0.p_2(m0.D_2.d(4279340778L))),
                new a2.j_2("OVO", new m0.p_2(m0.D_2.d(4283184276L))),
                new a2.j_2("GoPay", new m0.p_2(m0.D_2.d(4278232527L))),
                new a2.j_2("ShopeePay", new m0.p_2(m0.D_2.d(4293807405L))),
                new a2.j_2("m-banking", new m0.p_2(m0.D_2.d(4282735204L)))
        });
    }
}
