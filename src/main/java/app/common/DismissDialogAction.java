package app.common;

/** Closes a dialog by clearing its visibility state (kind 2: the cancel-top-up dialog). */
public final class DismissDialogAction implements n2.a_2 {
    public final T.Z_2 visible;
    public final int kind;

    public DismissDialogAction(T.Z_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        visible.setValue(Boolean.FALSE);
        return a2.z_2.a;
    }
}
