package wallet;

/** The deposit button's label (SaleActionButtons variant 2): "Isi Saldo" with its icon. */
public abstract class DepositComposables {
    public static final b0.d_2 buttonLabel = app.payment.EmptyStateLambdas.lambda$1669445304;
}
