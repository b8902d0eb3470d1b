package o2;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (final, so not extendable): d is the element. */
public final class t_2 {
    public int d;
}
