package app.ui.sales;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reloads the sales list and the recap each time the source (the container's data clock) ticks
 * after the value it had when the view model was made.
 */
public final class CollectFlowTask extends g2.i_2 implements n2.e_2 {
    public int label;
    public final C2.D_2 source;
    public final PenjualanViewModel viewModel;

    public CollectFlowTask(C2.D_2 source, PenjualanViewModel viewModel, e2.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((CollectFlowTask) m((e2.c_2) p2, p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object value) {
        return new CollectFlowTask(source, viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        if (label != 0) {
            return a2.z_2.a;
        }
        label = 1;
        PenjualanViewModel viewModel = this.viewModel;
        return FlowKt.drop((Flow) source, 1).collect((value, continuation) -> {
            viewModel.loadPage(true);
            viewModel.loadRekap(true);
            return a2.z_2.a;
        }, this);
    }
}
