package app.payment;

// Composable lambda singletons.
public abstract class EmptyStateLambdas {
    public static final b0.d_2 lambda$1669445304;
    public static final b0.d_2 lambda$_262736277;
    public static final b0.d_2 lambda$_2138763600;

    static {
        // Each field is built once at class load from the DepositComposables content of the same
        // number.
        lambda$1669445304 = new b0.d_2(1669445304, DepositComposables.content1669445304, false);
        lambda$_262736277 = new b0.d_2(-262736277, DepositComposables.content_262736277, false);
        lambda$_2138763600 = new b0.d_2(-2138763600, DepositComposables.content_2138763600, false);
    }
}
