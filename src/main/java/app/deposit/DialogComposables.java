/*
 * Wraps the static DialogButtonText and DialogTextContent instances in b0.d_2 objects with fixed
 * integer keys, so each is a single shared value. depositContent passes cancelBalanceLambda and
 * proofWarningLambda to its cancel dialog.
 */
package app.deposit;

public abstract class DialogComposables {
    public static final b0.d_2 cancelButtonLambda = new b0.d_2(1951759010, DialogButtonText.cancelButton, false);
    public static final b0.d_2 noButtonLambda = new b0.d_2(-1998380124, DialogButtonText.noButton, false);
    public static final b0.d_2 cancelBalanceLambda = new b0.d_2(640480937, DialogTextContent.cancelBalanceText, false);
    public static final b0.d_2 proofWarningLambda = new b0.d_2(812895018, DialogTextContent.proofText, false);
}
