package app.ui.sales;

import java.util.List;

import P.H1_2;

import agen.tunai.SalesRange;

import tech.zalteza.agen.ui.components.ButtonLabel;

/**
 * One period chip of the sales list (the index-th of the periods): its label, and a tap that picks
 * the period unless it is already the chosen one.
 */
public final class PeriodChipLambda implements n2.g_2 {
    public final List periods;
    public final PenjualanUiState uiState;
    public final SalesViewModel viewModel;

    public PeriodChipLambda(List periods, PenjualanUiState uiState, SalesViewModel viewModel) {
        this.periods = periods;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        SalesRange range = (SalesRange) this.periods.get(((Number) indexArg).intValue());
        H1_2.h(new PeriodPick(this.viewModel.onRange, range), null, this.uiState.rentang != range, null, null, null,
                new ButtonLabel(range.getLabel(), 0), composer, 805306368, 506);
        return a2.z_2.a;
    }

    /** The chip's tap: hands its period to onRange. */
    static final class PeriodPick implements n2.a_2 {
        final n2.c_2 onRange;
        final SalesRange range;

        PeriodPick(n2.c_2 onRange, SalesRange range) {
            this.onRange = onRange;
            this.range = range;
        }

        @Override
        public final Object c() {
            this.onRange.j(this.range);
            return a2.z_2.a;
        }
    }
}
