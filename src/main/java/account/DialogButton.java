package account;

/** A dialog's text button: label is the button's content, onClick what a tap does. */
public final class DialogButton implements n2.e_2 {
    public final n2.a_2 onClick;
    public final Object label;

    public DialogButton(n2.a_2 onClick, Object label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        P.H1_2.h(onClick, null, true, null, null, null, label, (T.o_2) composer, 0, 0);
        return a2.z_2.a;
    }
}
