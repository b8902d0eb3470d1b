package statuslambdas;

import intrinsics.FunctionReference;
import paymentdata.StatusViewModel;

/** StatusViewModel::dismiss as the dialogs' onDismissRequest; the kind tells the call sites apart. */
public final class DismissReference extends FunctionReference implements functions.Function0 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StatusViewModel) getBoundReceiver()).dismiss();
        return a2.z_2.a;
    }
}
