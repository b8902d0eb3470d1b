package U0;

/** Stand-in for Compose's CommitTextCommand: text a replaces the selection; b is the new cursor position (1: after it). */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
