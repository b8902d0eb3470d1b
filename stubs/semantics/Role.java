package semantics;

/** Stand-in for Role (compose ui semantics): a (0 = Button, 1 = Checkbox, ...). Also M0.f_2. */
public class Role implements M0.f_2 {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
