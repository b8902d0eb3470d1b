/*
 * Collects shared static constants, each pairing a fixed integer with one piece of payment-screen
 * content drawn by TopUpComposables or PaymentScreenContent2, so screens refer to the same
 * instance on every use instead of building a new one.
 */
package app.payment;

import b0.d_2;

public abstract class PaymentLambdaKeys {

    public static final d_2 payMethodHeaderLambda =
        new d_2(605560314, TopUpComposables.PayMethodHeader, false);

    public static final d_2 cashUnavailableLambda =
        new d_2(1364764958, TopUpComposables.CashPaymentUnavailableText, false);

    public static final d_2 payWithTransferLambda =
        new d_2(530309816, TopUpComposables.PayWithTransferButton, false);

    /**
     * Unlike most entries here, this one wraps PaymentScreenContent2, whose index 3 draws the
     * refresh icon with the "Cek status" text.
     */
    public static final d_2 checkStatusLambda =
        new d_2(486875666, PaymentScreenContent2.checkStatusButton, false);

    public static final d_2 confirmCancelLambda =
        new d_2(397997701, TopUpComposables.ConfirmCancelButton, false);

    public static final d_2 retryLambda =
        new d_2(-1999990137, TopUpComposables.RetryButton, false);

    /**
     * Draws the text "Batalkan pembayaran?" through PaymentScreenContent2 index 2.
     */
    public static final d_2 cancelPaymentPromptLambda =
        new d_2(1310524684, PaymentScreenContent2.cancelPaymentPrompt, false);

    /**
     * Draws the notice that the payment code is no longer used, from PaymentScreenContent2 index
     * 1.
     */
    public static final d_2 payCodeNoticeLambda =
        new d_2(-2035952883, PaymentScreenContent2.payCodeNotice, false);

    /**
     * Draws the copy icon with the "Salin nominal" text; copyButtonLambda below refers to this
     * same object, so editing one changes both.
     */
    public static final d_2 copyNominalIconLambda =
        new d_2(-1404693667, PaymentScreenContent2.copyNominalIcon, false);

    public static final d_2 openPaymentPageLambda =
        new d_2(725839914, TopUpComposables.OpenPaymentPageButton, false);

    public static final d_2 cancelLambda =
        new d_2(-852704536, TopUpComposables.CancelButton, false);

    public static final d_2 saveQrLambda =
        new d_2(241190850, TopUpComposables.SaveQrButton, false);

    public static final d_2 shareLambda =
        new d_2(1190912523, TopUpComposables.ShareButton, false);

    public static final d_2 newPaymentLambda =
        new d_2(933450057, TopUpComposables.NewPaymentButton, false);

    public static final d_2 closeLambda =
        new d_2(185130311, TopUpComposables.CloseButton, false);

    public static final d_2 finishLambda =
        new d_2(-2025266171, TopUpComposables.FinishButton, false);

    public static final d_2 transferInfoLambda =
        new d_2(-2122085794, TopUpComposables.TransferInfoText, false);

    // The payment page's copy button shows the same "Salin nominal" content.
    public static final d_2 copyButtonLambda = copyNominalIconLambda;

    /**
     * Draws the "Rp " prefix text from PaymentScreenContent2 index 5.
     */
    public static final d_2 rupiahPrefixLambda =
        new d_2(1733906781, PaymentScreenContent2.rupiahPrefix, false);
}
