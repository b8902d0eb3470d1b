/*
 * Three b0.d_2 wrappers created once at class load, each pairing a fixed key with a
 * DepositComposables or DepositScopedComposables content lambda; each field name carries its key.
 */
package app.payment;

// Composable lambda singletons.
public abstract class DepositLambdas {
    public static final b0.d_2 lambda$1464626711;
    public static final b0.d_2 lambda$744235778;
    public static final b0.d_2 lambda$801306899;

    static {
        lambda$1464626711 = new b0.d_2(1464626711, DepositComposables.content1464626711, false);
        lambda$744235778 = new b0.d_2(744235778, DepositScopedComposables.content744235778, false);
        lambda$801306899 = new b0.d_2(801306899, DepositScopedComposables.content801306899, false);
    }
}
