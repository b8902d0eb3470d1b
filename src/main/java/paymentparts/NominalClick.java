package paymentparts;

import functions.Function1;

/** Tap on an amount chip: the amount becomes the typed text. */
public final class NominalClick implements functions.Function0 {
    public final long value;
    public final Function1 onTeks;

    public NominalClick(long value, Function1 onTeks) {
        this.value = value;
        this.onTeks = onTeks;
    }

    @Override
    public Object invoke() {
        onTeks.invoke(String.valueOf(value));
        return a2.z_2.a;
    }
}
