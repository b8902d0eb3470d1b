package app.picker;

import java.util.List;

import app.payment.OrderDetailViewModel;
import app.payment.PaymentLambdaKeys;
import app.payment.PaymentMethodLambda;
import app.payment.PaymentSectionLambda;
import app.sale.ContentLambda;
import app.sale.DashboardLambda;
import tech.zalteza.agen.data.IpmMetodeList;

/**
 * Items of the method screen's list (LazyColumn content): the amount card, the last payment error,
 * then the method picker, or, when no method is offered for the amount, a pointer back to transfer
 * with photo proof (onDone). The kind tells the call sites apart.
 */
public final class MethodListContent implements n2.c_2 {
    public final List sorted;
    public final OrderDetailViewModel viewModel;
    public final IpmMetodeList metodeList;
    public final n2.a_2 onDone;
    public final int kind;

    public MethodListContent(List sorted, OrderDetailViewModel viewModel, IpmMetodeList metodeList, n2.a_2 onDone, int kind) {
        this.sorted = sorted;
        this.viewModel = viewModel;
        this.metodeList = metodeList;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        u.h_2.a(scope, new b0.d_2(-1461024541, new PaymentSectionLambda(metodeList, 1), true));
        if (viewModel.processing.getValue() != null) {
            u.h_2.a(scope, new b0.d_2(-1461024542, new ContentLambda(6, viewModel), true));
        }
        if (sorted.isEmpty()) {
            u.h_2.a(scope, PaymentLambdaKeys.cashUnavailableLambda);
            u.h_2.a(scope, new b0.d_2(-1461024543, new PaymentMethodLambda(onDone, 0), true));
        } else {
            u.h_2.a(scope, new b0.d_2(-1461024544, new DashboardLambda(6, metodeList, viewModel), true));
        }
        return a2.z_2.a;
    }
}
