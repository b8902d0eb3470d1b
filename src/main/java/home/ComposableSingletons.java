package home;

/**
 * Holds one shared b0.d_2 wrapper for each static content object, so every caller reuses the same
 * instance. The last two fields are aliases of existing wrappers, not new ones.
 */
public abstract class ComposableSingletons {

    public static final b0.d_2 modemButtonLambda = new b0.d_2(213660490, ActionButtonContent.modemButton, false);

    public static final b0.d_2 topUpButtonLambda = new b0.d_2(-90769871, ActionButtonContent.topUpButton, false);

    public static final b0.d_2 blockedBannerLambda = new b0.d_2(-386596227, BlockedAccountScreen.INSTANCE, false);

    public static final b0.d_2 retryButtonLambda = new b0.d_2(362723748, ActionButtonContent.retryButton, false);

    /** The balance card's "Modem" and "Isi Saldo" buttons, under the names PenjualanSheetLambda reads. */
    public static final b0.d_2 modemButtonContent = modemButtonLambda;

    public static final b0.d_2 depositButtonContent = topUpButtonLambda;
}
