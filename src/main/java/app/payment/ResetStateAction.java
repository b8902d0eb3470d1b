/*
 * A callback that resets a state holder and then runs a follow-up callback. Kind 0 writes an empty
 * string, and any other kind writes false.
 */
package app.payment;

public final class ResetStateAction implements n2.a_2 {
    public final int kind;
    public final n2.a_2 next;
    public final T.Z_2 state;

    public ResetStateAction(n2.a_2 next, T.Z_2 state, int i) {
        this.kind = i;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The reset happens before next.c(), so next already sees the cleared value.
                this.state.setValue("");
                this.next.c();
                return a2.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.next.c();
                return a2.z_2.a;
        }
    }
}
