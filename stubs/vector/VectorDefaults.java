package vector;

/** Stand-in for VectorKt.DefaultFillType under its renamed name (same as s0.G.a). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = s0.G.a;
    public static final int defaultFillType = s0.G.a;

    private VectorDefaults() {
    }
}
