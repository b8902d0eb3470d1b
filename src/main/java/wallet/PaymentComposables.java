package wallet;

/** The cash-request dialog's confirm label (SaleActionButtons variant 3): "Oke". */
public abstract class PaymentComposables {
    public static final b0.d_2 buttonLabel = app.payment.DepositContentLambdas.lambda$_375348456;
}
