package dialog;

/** Stand-in for compose ui window's DialogProperties: its flags (dismiss on back, on click outside ...) as given. */
public final class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
