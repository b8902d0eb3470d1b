package l;

/**
 * Stand-in for compose animation's enter and exit transitions: a(spec) is fadeIn, b(spec) is
 * fadeOut. Nothing is animated; the transition keeps its kind and animation spec.
 */
public final class E {
    public final String kind;
    public final Object spec;

    private E(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public static E a(Object spec) {
        return new E("fadeIn", spec);
    }

    public static E b(Object spec) {
        return new E("fadeOut", spec);
    }

    @Override
    public String toString() {
        return kind + "(" + spec + ")";
    }
}
