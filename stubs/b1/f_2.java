package b1;

/** Stand-in for Compose's Dp (boxed): a length in dp (d). */
public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    /**
     * Compose prints Dp.Unspecified for NaN; this stub prints NaN.dp.
     */
    @Override
    public String toString() {
        return d + ".dp";
    }
}
