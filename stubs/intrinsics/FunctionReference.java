package intrinsics;

/** Renamed kotlin.jvm.internal.FunctionReferenceImpl (same as o2.i_2, which extends it). */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Extra topLevel argument, unlike the library constructor; its low bit is ORed into flags.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, flags | (topLevel & 1));
    }
}
