package app.ui.sales;

import android.content.Context;

import tech.zalteza.agen.data.model.PenjualanItem;

import agen.tunai.TunaiStatus;

/**
 * The content of a sale's detail sheet. It is PenjualanSheetLambda's sheet (kind 0) under the name
 * SalesItemCard uses, so it hands the call on to one.
 */
public final class SalesItemSheetContent implements n2.f_2 {
    public final PenjualanSheetLambda sheet;

    public SalesItemSheetContent(TunaiStatus status, PenjualanItem item, SalesCallbacks cb, boolean showPaket, long color, Context context) {
        this.sheet = new PenjualanSheetLambda(status, item, cb, showPaket, color, context);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.sheet.f(scope, composer, changed);
    }
}
