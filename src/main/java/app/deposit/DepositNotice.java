package app.deposit;

/** The notice shown instead of the top-up form while top-ups from the app are off. */
public final class DepositNotice {
    private DepositNotice() {
    }

    public static final void comingSoon(String text, T.o_2 composer, int changed) {
        DepositScreenKt.comingSoon(text, composer, changed);
    }
}
