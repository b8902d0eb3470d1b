package o2;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; e is its bound receiver. */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, flags | (topLevel & 1));
        this.e = receiver;
    }
}
