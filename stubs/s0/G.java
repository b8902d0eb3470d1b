package s0;

/** Stand-in for VectorKt (compose ui graphics vector): a = DefaultFillType (NonZero). */
public final class G {
    public static final int a = 0;

    private G() {
    }
}
