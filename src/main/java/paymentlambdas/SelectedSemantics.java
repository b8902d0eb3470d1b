package paymentlambdas;

/** Semantics of an amount chip: whether it is the selected amount; the kind tells the call sites apart. */
public final class SelectedSemantics implements functions.Function1 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        M0.s_2.f((M0.i_2) semantics, selected);
        return a2.z_2.a;
    }
}
