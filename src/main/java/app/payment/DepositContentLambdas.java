/*
 * Holds eight b0.d_2 wrappers, built once in the static initializer. Each pairs a fixed int key
 * with a content lambda from DepositComposables or DepositScopedComposables and passes false as
 * the third argument. Each field name ends with its key, where an underscore stands for a minus
 * sign: lambda$_549947964 uses key -549947964.
 */
package app.payment;

// Composable lambda singletons.
public abstract class DepositContentLambdas {
    public static final b0.d_2 lambda$_549947964;
    public static final b0.d_2 lambda$_375348456;
    public static final b0.d_2 lambda$1571211521;
    public static final b0.d_2 lambda$_1216202606;
    public static final b0.d_2 lambda$293819219;
    public static final b0.d_2 lambda$_346845276;
    public static final b0.d_2 lambda$_995542562;
    public static final b0.d_2 lambda$83999485;

    static {
        lambda$_549947964 = new b0.d_2(-549947964, DepositComposables.content_549947964, false);
        lambda$_375348456 = new b0.d_2(-375348456, DepositComposables.content_375348456, false);
        lambda$1571211521 = new b0.d_2(1571211521, DepositComposables.content1571211521, false);
        lambda$_1216202606 = new b0.d_2(-1216202606, DepositScopedComposables.content_1216202606, false);
        lambda$293819219 = new b0.d_2(293819219, DepositScopedComposables.content293819219, false);
        lambda$_346845276 = new b0.d_2(-346845276, DepositComposables.content_346845276, false);
        lambda$_995542562 = new b0.d_2(-995542562, DepositScopedComposables.content_995542562, false);
        lambda$83999485 = new b0.d_2(83999485, DepositScopedComposables.content83999485, false);
    }
}
