package paymentparts;

import app.theme.AppColors;

/** Colours of the payment option cards: the recommended border and badge, and the "Gratis" badge. */
public final class OptionColors {
    public static final long RECOMMENDED = AppColors.accent;
    public static final long FREE_BADGE = AppColors.accent;

    private OptionColors() {
    }
}
