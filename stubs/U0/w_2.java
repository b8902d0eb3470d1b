package U0;

/** Stand-in for Compose's TextFieldValue: a the text, b the selection (a P0.K range). */
public final class w_2 {
    public final P0.g_2 a;
    public final long b;

    public w_2(P0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection): bit 1 of mask keeps value's text, bit 2 its selection (bit 4, composition, is not kept). */
    public static w_2 a(w_2 value, P0.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
