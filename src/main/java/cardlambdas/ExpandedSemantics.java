package cardlambdas;

/** Semantics of an expandable option card: an open card reads as selected; null leaves it unset. */
public final class ExpandedSemantics implements functions.Function1 {
    public final int kind;
    public final Boolean expanded;

    public ExpandedSemantics(int kind, Boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object semantics) {
        if (expanded != null) {
            M0.s_2.f((M0.i_2) semantics, expanded.booleanValue());
        }
        return a2.z_2.a;
    }
}
