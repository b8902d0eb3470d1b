/*
 * Reads the view model's message state once per run and, when it holds text, shows that text as a
 * toast and sets the state back to null. g builds a fresh copy bound to the given operation
 * through m, then runs its o with the unit value.
 */
package app.payment;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the view model's pending message as a toast, then clears it.
 */
public final class ErrorToastCollector extends g2.i_2 implements n2.e_2 {
    public final PaymentViewModel viewModel;
    public final Context context;

    public ErrorToastCollector(PaymentViewModel viewModel, Context context, e2.c_2 operation) {
        super(2, operation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ErrorToastCollector errorToastCollector = (ErrorToastCollector) m((e2.c_2) obj2, (z2.w_2) obj);
        a2.z_2 unit = a2.z_2.a;
        errorToastCollector.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object obj) {
        return new ErrorToastCollector(this.viewModel, this.context, operation);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        T.i0_2 mutableState = this.viewModel.message;
        String str = (String) mutableState.getValue();
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
            // Resetting to null keeps the same text from being shown twice, so only a new non-null
            // message toasts again.
            mutableState.setValue(null);
        }
        return a2.z_2.a;
    }
}
