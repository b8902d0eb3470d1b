/*
 * Gives each top-up method a colour, taken from the payment package's accent or from AppColors.
 */
package app.theme;

/** Colours of the top-up methods. */
public final class PaymentColors {
    public static final long accentColor = app.payment.PaymentColors.accentColor;
    public static final long transferColor = AppColors.primary;
    public static final long cashColor = AppColors.accent;

    private PaymentColors() {
    }
}
