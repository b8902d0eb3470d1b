package P0;

/** Stand-in for Compose text's AnnotatedString: a is the plain text (no spans are kept). */
public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && a.equals(((g_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
