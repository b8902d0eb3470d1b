package o2;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (also named intrinsics.FunctionReference); e is its bound receiver. */
public class i_2 extends intrinsics.FunctionReference {
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.e = receiver;
    }
}
