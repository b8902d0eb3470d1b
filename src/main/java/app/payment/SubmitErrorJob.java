/*
 * A job that hands the view model's ready string, when there is one, to onSubmit. Its g builds a
 * copy bound to the given operation via m, then runs o on that copy.
 */
package app.payment;

public final class SubmitErrorJob extends g2.i_2 implements functions.Function2 {
    public final n2.c_2 onSubmit;
    public final MethodListViewModel viewModel;

    public SubmitErrorJob(MethodListViewModel viewModel, n2.c_2 function1, e2.c_2 operation) {
        super(2, operation);
        this.viewModel = viewModel;
        this.onSubmit = function1;
    }

    @Override
    public final Object g(Object os, Object obj) {
        return ((SubmitErrorJob) m((e2.c_2) obj, os)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object _unused) {
        return new SubmitErrorJob(this.viewModel, this.onSubmit, operation);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        MethodListViewModel viewModel = this.viewModel;
        String ref = (String) viewModel.ready.getValue();
        if (ref != null) {
            // Clearing ready before calling onSubmit delivers the value once. A later run finds
            // null and does nothing, even if onSubmit threw.
            viewModel.ready.setValue(null);
            this.onSubmit.j(ref);
        }
        return a2.z_2.a;
    }
}
