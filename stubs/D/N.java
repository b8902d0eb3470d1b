package D;

/**
 * One short name R8 gave to several small lambdas; the kind kept here is 20: run a key command
 * (z.L) on a prepared selection (z0_2); b is the key input, c the consumed flag (left set).
 */
public final class N implements n2.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public N(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object o) {
        z0_2 buffer = (z0_2) o;
        String text = buffer.g.a;
        int start = P0.K.start(buffer.f);
        int end = P0.K.end(buffer.f);
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        switch ((z.L) a) {
            case LEFT_CHAR: buffer.f = caret(lo != hi ? lo : Math.max(0, end - 1)); break;
            case RIGHT_CHAR: buffer.f = caret(lo != hi ? hi : Math.min(text.length(), end + 1)); break;
            case LINE_START: buffer.f = caret(0); break;
            case LINE_END: buffer.f = caret(text.length()); break;
            case SELECT_ALL: buffer.f = P0.K.range(0, text.length()); break;
            case DELETE_PREV_CHAR:
                if (lo == hi) lo = Math.max(0, lo - 1);
                cut(buffer, text, lo, hi);
                break;
            case DELETE_NEXT_CHAR:
                if (lo == hi) hi = Math.min(text.length(), hi + 1);
                cut(buffer, text, lo, hi);
                break;
        }
        return a2.z_2.a;
    }

    private static long caret(int at) {
        return P0.K.range(at, at);
    }

    private static void cut(z0_2 buffer, String text, int from, int to) {
        buffer.g = new P0.g_2(text.substring(0, from) + text.substring(to));
        buffer.f = caret(from);
    }
}
