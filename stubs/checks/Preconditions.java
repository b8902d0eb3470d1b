package checks;

/** Stand-in for foundation-layout's InlineClassHelper: throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
