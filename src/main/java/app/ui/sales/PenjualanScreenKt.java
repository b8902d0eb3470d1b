package app.ui.sales;

/**
 * The sales screen's shared contents under the names the list and the detail sheet use; they are
 * the UiComposables instances.
 */
public abstract class PenjualanScreenKt {
    public static final b0.d_2 loadingItem = UiComposables.emptyItem;
    public static final b0.d_2 emptyItem = UiComposables.emptySalesItem;
    public static final b0.d_2 voucherButtonContent = UiComposables.copyCodeLabel;
    public static final b0.d_2 saleButtonContent = UiComposables.updateStatusButton;
    public static final b0.d_2 dismissButtonContent = UiComposables.closeButton;
}
