package o2;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so not extendable): d is the element. */
public final class r_2 {
    public boolean d;
}
