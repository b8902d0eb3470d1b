package app.components;

import java.io.Closeable;

/** Stand-in name for kotlin.io.CloseableKt (Kotlin stdlib): closeFinally closes after a failure in use. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
