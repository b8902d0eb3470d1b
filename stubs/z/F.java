package z;

/** Stand-in for foundation text's DeadKeyCombiner: a is the pending dead (accent) character, if any. */
public final class F {
    public Integer a;
}
