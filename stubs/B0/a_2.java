package B0;

/** Stand-in for compose ui's InlineClassHelper: b(message) throws IllegalStateException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
