/*
 * Runs once per call of g: m makes a fresh copy bound to the given completion, and o reads the
 * view model's error holder; when it holds a non-null string, o sets the holder to null and then
 * passes the string to $onMessage.j.
 */
package app.payment;

// Hands a pending message of the view model to the callback once and clears it.
public final class ClearErrorAction extends g2.i_2 implements functions.Function2 {
    public final TopUpViewModel $viewModel;
    public final n2.c_2 $onMessage;

    public ClearErrorAction(TopUpViewModel $viewModel, n2.c_2 $onMessage, e2.c_2 completion) {
        super(2, completion);
        this.$viewModel = $viewModel;
        this.$onMessage = $onMessage;
    }

    @Override
    public final Object g(Object o, Object o1) {
        ClearErrorAction action = (ClearErrorAction) m((e2.c_2) o1, o);
        a2.z_2 unit = a2.z_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 completion, Object o) {
        return new ClearErrorAction($viewModel, $onMessage, completion);
    }

    @Override
    public final Object o(Object o) {
        a2.a_2.e(o);
        TopUpViewModel viewModel = this.$viewModel;
        // A null view model makes the run do nothing but return.
        if (viewModel != null) {
            T.i0_2 message = viewModel.error;
            String value = (String) message.getValue();
            if (value != null) {
                // Clearing first means a later run sees null and skips the callback.
                message.setValue(null);
                $onMessage.j(value);
            }
        }
        return a2.z_2.a;
    }
}
