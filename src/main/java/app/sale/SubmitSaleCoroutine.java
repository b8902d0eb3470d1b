/*
 * Runs one sale as a resumable coroutine body. g makes a fresh copy through m and starts it with a
 * unit result, and o calls submitSale once with the captured view model, paket, state and key. The
 * label field records that the call was made, so when submitSale suspends and later resumes o,
 * that second entry only checks the result and finishes.
 */
package app.sale;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import tech.zalteza.agen.data.model.Paket;

/**
 * Sells jumlah vouchers of paket under the request key (ActionReference case 15) through
 * submitSale; the same key comes back while the same sale is retried.
 */
public final class SubmitSaleCoroutine extends g2.i_2 implements n2.e_2 {
    public int label;
    public final JualViewModel viewModel;
    public final Paket paket;
    public final JualState jualState;
    public final String key;

    public SubmitSaleCoroutine(JualViewModel viewModel, Paket paket, JualState jualState, String key, e2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paket = paket;
        this.jualState = jualState;
        this.key = key;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((SubmitSaleCoroutine) m((e2.c_2) p2, p1)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 continuation, Object value) {
        return new SubmitSaleCoroutine(viewModel, paket, jualState, key, continuation);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            a2.a_2.e(result);
            label = 1;
            // Returning the suspension marker hands control back to the caller; o is entered again
            // later with label already 1.
            Object sold = SubmitSaleCoroutineKt.submitSale(viewModel, paket, jualState, key, this);
            if (sold == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sold;
            }
        } else {
            a2.a_2.e(result);
        }
        return a2.z_2.a;
    }
}
