/*
 * Keeps the payment-method list for a chosen amount. loadMethods serves a cached list for that
 * amount unless forced; otherwise it sets loading and launches MethodListLoadTask in the view
 * model's scope. Every observable value is created through T.b_2.q, with null, 0 or FALSE as its
 * start value.
 */
package app.payment;

import java.util.HashMap;

import tech.zalteza.agen.data.IpmMetodeList;

import agen.tunai.PaymentService;
import agen.tunai.Repository;

public final class MethodListViewModel extends androidx.lifecycle.T_2 {
    public final Repository repository;
    public final T.i0_2 methodList;
    public long selectedId;
    public final T.i0_2 selectedIdState;
    public final T.i0_2 loading;
    public final T.i0_2 error;
    public final T.i0_2 payment;
    public final T.i0_2 selectedAmount;
    public final T.i0_2 ready;
    public a2.j_2 selectedMethod;
    public final HashMap cache;

    public MethodListViewModel(PaymentService repo) {
        super();
        o2.k_2.e(repo, "repo");

        this.repository = repo;
        this.methodList = T.b_2.q(null);
        this.selectedIdState = T.b_2.q(0L);
        this.loading = T.b_2.q(Boolean.FALSE);
        this.error = T.b_2.q(null);
        this.payment = T.b_2.q(null);
        this.selectedAmount = T.b_2.q(null);
        this.ready = T.b_2.q(null);
        this.cache = new HashMap();
    }

    /**
     * selectedId takes the amount before the cache check, so it changes even on a cache hit.
     */
    public final void loadMethods(long amount, boolean force) {
        selectedId = amount;
        if (!force) {
            // The long is boxed to a Long key, so only entries stored under Long keys match.
            IpmMetodeList cached = (IpmMetodeList)cache.get(amount);
            if (cached != null) {
                methodList.setValue(cached);
                selectedIdState.setValue(amount);
                error.setValue(null);
                // A hit also clears error and loading, so states from an earlier request do not
                // stay visible.
                setLoading(false);
                return;
            }
        }
        setLoading(true);
        z2.x_2.q(androidx.lifecycle.N.g(this), null, new MethodListLoadTask(this, amount, null), 3);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }
}
