/*
 * Builds the contents of two lazy lists for the sales screen, chosen by kind. With kind 0 it fills
 * a LazyColumn from uiState.riwayat. With any other kind it fills a LazyRow of period chips from
 * DatePeriods.ENTRIES. The list scope arrives in j as a plain Object and is cast. uiState and
 * viewModel are only read here and passed on to the item lambdas built in each branch.
 */
package app.ui.sales;

import app.sale.DashboardLambda;

import app.modem.ui.DeviceListIndexLambda;

import java.util.List;

import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.data.model.PenjualanPage;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import util.DatePeriods;

// kind 0: sales history list; other: period selector row
public final class PenjualanListLambda implements n2.c_2 {
    public final int kind;
    public final PenjualanUiState uiState;
    public final SalesViewModel viewModel;

    public PenjualanListLambda(PenjualanUiState uiState, SalesViewModel viewModel, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object receiver) {
        int kind = this.kind;
        // The cast is shared by both branches; each branch then checks it under its own receiver
        // name, LazyColumn or LazyRow, before using it.
        u.h_2 lazyListScope = (u.h_2) receiver;
        switch (kind) {
            case 0:
                {
                    o2.k_2.e(lazyListScope, "$this$LazyColumn");
                    PenjualanUiState uiState = this.uiState;
                    SalesViewModel viewModel = this.viewModel;
                    PenjualanHeaderLambda header = new PenjualanHeaderLambda(uiState, viewModel, 0);
                    // The header is added before riwayat is inspected, so it appears in all three
                    // states: loading, error and success.
                    u.h_2.a(lazyListScope, new b0.d_2(1627367821, header, true));
                    UiResult history = uiState.riwayat;
                    // Loading is matched by equality with the LoadingResult singleton, not by
                    // type, and is checked before the ErrorResult and SuccessResult type checks.
                    if (o2.k_2.a(history, LoadingResult.INSTANCE)) {
                        u.h_2.a(lazyListScope, PenjualanScreenKt.loadingItem);
                    } else if (history instanceof ErrorResult) {
                        DashboardLambda errorContent = new DashboardLambda(4, history, viewModel);
                        u.h_2.a(lazyListScope, new b0.d_2(-389989970, errorContent, true));
                    } else {
                        // Any UiResult other than the three handled kinds throws K0.e_2, so a new
                        // result kind needs its own branch here.
                        if (!(history instanceof SuccessResult)) {
                            throw new K0.e_2();
                        }
                        DashboardLambda summary = new DashboardLambda(5, uiState, history);
                        u.h_2.a(lazyListScope, new b0.d_2(-1993993843, summary, true));
                        PenjualanPage penjualanPage = (PenjualanPage) ((SuccessResult) history).data;
                        // An empty page adds the emptyItem placeholder but still runs the steps
                        // below, which then add zero rows and can still add the load-more entry.
                        if (penjualanPage.getItems().isEmpty()) {
                            u.h_2.a(lazyListScope, PenjualanScreenKt.emptyItem);
                        }
                        List<PenjualanItem> items = penjualanPage.getItems();
                        int size = items.size();
                        // Keys come from DeviceListIndexLambda over the same items list that
                        // PenjualanItemLambda reads, so size, keys and row content all index one
                        // list.
                        DeviceListIndexLambda itemKey = new DeviceListIndexLambda(2, items);
                        PenjualanItemLambda penjualanItemLambda = new PenjualanItemLambda(0, items, viewModel);
                        b0.d_2 itemContent = new b0.d_2(-632812321, penjualanItemLambda, true);
                        lazyListScope.a.a(size, new A1.w_2(null, itemKey, itemContent));
                        // The load-more entry follows the rows only while getAdaLagi() is true on
                        // the current page.
                        if (penjualanPage.getAdaLagi()) {
                            PenjualanHeaderLambda loadMore = new PenjualanHeaderLambda(uiState, viewModel, 1);
                            u.h_2.a(lazyListScope, new b0.d_2(603463007, loadMore, true));
                        }
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    o2.k_2.e(lazyListScope, "$this$LazyRow");
                    h2.b_2 periods = DatePeriods.ENTRIES;
                    int count = periods.a();
                    // As in the history branch, key and chip content read the same periods
                    // collection whose count sizes the row.
                    DeviceListIndexLambda periodKey = new DeviceListIndexLambda(1, periods);
                    PeriodChipLambda periodChip = new PeriodChipLambda(periods, this.uiState, this.viewModel);
                    b0.d_2 periodContent = new b0.d_2(-632812321, periodChip, true);
                    lazyListScope.a.a(count, new A1.w_2(null, periodKey, periodContent));
                    return a2.z_2.a;
                }
        }
    }
}
