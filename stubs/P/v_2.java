package P;

/** Stand-in for Material3's ButtonColors: a container, b content, c disabled container, d disabled content. */
public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): unspecified colours keep theirs. */
    public v_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new v_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c), pick(disabledContentColor, d));
    }

    private static long pick(long color, long current) {
        return color == m0.p_2.UNSPECIFIED ? current : color;
    }
}
