package o2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so not extendable): d is the element. */
public final class v_2 {
    public Object d;
}
