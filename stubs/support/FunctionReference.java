/*
 * Each constructor forwards to o2.i_2; the flags-first bound form passes topLevel 0.
 */
package support;

/** Renamed kotlin.jvm.internal.FunctionReferenceImpl (same as o2.i_2). */
public class FunctionReference extends o2.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
    }

    /** Bound reference with the flags before the owner. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0, flags);
    }
}
