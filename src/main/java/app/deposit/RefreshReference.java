package app.deposit;

/**
 * ProfileViewModel::refresh taken as () -> Unit (the retry of the home screen): loads the profile
 * again with the loader shown.
 */
public final class RefreshReference extends kotlin.jvm.internal.AdaptedFunctionReference implements n2.a_2 {
    public final int kind;

    public RefreshReference(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((ProfileViewModel) this.receiver).loadProfile(true);
        return a2.z_2.a;
    }
}
