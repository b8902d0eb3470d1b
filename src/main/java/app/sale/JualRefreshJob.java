/*
 * A coroutine body that loads the pakets for one JualViewModel through loadPakets. g builds a
 * fresh job through m and steps it with o. The job suspends while loadPakets does and ends with
 * a2.z_2.a once loadPakets completes.
 */
package app.sale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the pakets of the sale screen (JualViewModel.refresh) through loadPakets.
 */
public final class JualRefreshJob extends g2.i_2 implements n2.e_2 {
    public int label;
    public final JualViewModel viewModel;

    public JualRefreshJob(JualViewModel viewModel, e2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 is not used here, and m ignores its value too; p2 is the continuation the new job
        // runs under.
        return ((JualRefreshJob) m((e2.c_2) p2, p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object value) {
        return new JualRefreshJob(viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            a2.a_2.e(result);
            // label is set to 1 before the call. When a suspended loadPakets resumes o, the else
            // branch runs instead of starting the load again.
            label = 1;
            Object loaded = LoadPaketsCoroutineKt.loadPakets(viewModel, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            a2.a_2.e(result);
        }
        return a2.z_2.a;
    }
}
