package z;

import java.util.List;

/**
 * Stand-in for foundation text's TextFieldKeyInput: a the field state, c its current value, d
 * whether it is editable, f the selection state, g the offset mapping, h the layout state, i the
 * dead-key combiner, j the key mapping, k onValueChange. a(commands) applies edit commands to the
 * value and hands the result to onValueChange.
 */
public final class h0_2 {
    public final t0_2 a;
    public U0.w_2 c;
    public final boolean d;
    public final D.N0_2 f = new D.N0_2();
    public final Object g;
    public final t0_2 h;
    public final F i = new F();
    public final L.Mapping j = new L.Mapping();
    public final n2.c_2 k;

    public h0_2(t0_2 state, U0.w_2 value, boolean editable, Object offsetMapping, n2.c_2 onValueChange) {
        this.a = state;
        this.h = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.k = onValueChange;
    }

    /** Applies CommitText commands: each replaces the selection and puts the cursor after it. */
    public void a(List commands) {
        U0.w_2 value = c;
        for (Object command : commands) {
            U0.a_2 commit = (U0.a_2) command;
            String text = value.a.a;
            int start = Math.min(P0.K.start(value.b), P0.K.end(value.b));
            int end = Math.max(P0.K.start(value.b), P0.K.end(value.b));
            int cursor = start + commit.a.length();
            value = new U0.w_2(new P0.g_2(text.substring(0, start) + commit.a + text.substring(end)), P0.K.range(cursor, cursor));
        }
        c = value;
        k.j(value);
    }
}
