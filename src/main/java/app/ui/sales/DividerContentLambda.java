package app.ui.sales;

import P.H1_2;

/**
 * The inside of a section divider: a thin line in the given colour.
 */
public final class DividerContentLambda implements n2.e_2 {
    public final long color;

    public DividerContentLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            H1_2.d(null, 1, this.color, composer, 0, 1);
        }
        return a2.z_2.a;
    }
}
