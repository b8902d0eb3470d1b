package app.sale;

/**
 * Semantics of a packet card: it reports whether it is the selected one.
 */
public final class PaketSelectLambda implements n2.c_2 {
    public final int kind;
    public final boolean checked;

    public PaketSelectLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object j(Object receiver) {
        M0.s_2.f((M0.i_2) receiver, this.checked);
        return a2.z_2.a;
    }
}
