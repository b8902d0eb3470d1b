package app.sale;

/**
 * The sale screen's shared contents: the dialog buttons, the quantity stepper and the top-up button
 * shown when the balance is short.
 */
public abstract class SaleComposables {
    public static final b0.d_2 dialogConfirmText = new b0.d_2(-1400226427, new SaleButtonContents(3), false);
    public static final b0.d_2 dialogDismissText = new b0.d_2(1904396807, app.payment.TopUpComposables.CANCEL_BUTTON, false);
    public static final b0.d_2 dismissButtonText = new b0.d_2(-589344361, new SaleButtonContents(5), false);
    public static final b0.d_2 minusIcon = new b0.d_2(1237780870, new SaleButtonContents(6), false);
    public static final b0.d_2 plusIcon = new b0.d_2(-1571468410, new SaleButtonContents(7), false);
}
