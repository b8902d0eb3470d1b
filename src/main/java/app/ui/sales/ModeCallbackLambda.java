/*
 * A parameterless callback that forwards a fixed choice to the onSelect function of a
 * SalesViewModel: mode 0 passes 0 and every other mode passes 1.
 */
package app.ui.sales;

import n2.Function0;
import a2.Unit;

public final class ModeCallbackLambda implements Function0 {
    public final int mode;
    public final SalesViewModel target;

    public ModeCallbackLambda(SalesViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ((n2.Function1) target.onSelect).invoke(0);
                break;
            }
            default: {
                ((n2.Function1) target.onSelect).invoke(1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
