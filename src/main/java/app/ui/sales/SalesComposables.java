package app.ui.sales;

/**
 * The recap's month arrows under the names the month switcher uses; they are the UiComposables
 * instances.
 */
public abstract class SalesComposables {
    public static final b0.d_2 previousMonthIcon = UiComposables.prevMonthButton;
    public static final b0.d_2 nextMonthIcon = UiComposables.nextMonthButton;
}
