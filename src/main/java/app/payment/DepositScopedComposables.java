package app.payment;

import app.deposit.DialogButtonText;

/**
 * Button-scoped content of the deposit screens under the names DepositContentLambdas and
 * DepositLambdas read: the cancel dialog's "Tidak" / "Batalkan" and the status and proof buttons.
 */
public abstract class DepositScopedComposables {
    public static final DialogButtonText content_1216202606 = DialogButtonText.noButton;
    public static final DialogButtonText content293819219 = DialogButtonText.cancelButton;
    public static final TopUpComposables content_995542562 = TopUpComposables.REFRESH_BUTTON;
    public static final TopUpComposables content83999485 = TopUpComposables.DONE_BUTTON;
    public static final TopUpComposables content744235778 = TopUpComposables.SAVE_QR_BUTTON;
    public static final TopUpComposables content801306899 = TopUpComposables.SHARE_BUTTON;
}
