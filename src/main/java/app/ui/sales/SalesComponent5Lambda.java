package app.ui.sales;

import tech.zalteza.agen.data.model.PenjualanItem;

/**
 * The content of one sales row. It is SalesItemCard under the name SalesItemRow uses, so it hands
 * the call on to one.
 */
public final class SalesComponent5Lambda implements n2.f_2 {
    public final SalesItemCard card;

    public SalesComponent5Lambda(PenjualanItem item, long mutedColor, Long modal, Long untung, n2.c_2 onSelect, n2.a_2 onDetailClick) {
        this.card = new SalesItemCard(item, mutedColor, modal, untung, n2.Function1.of(onSelect), n2.Function0.of(onDetailClick));
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.card.invoke(scope, composer, changed);
    }
}
