/*
 * Value for a failed download holding one message, which UpdateContent shows with the accent flag
 * set.
 */
package tech.zalteza.agen.ui.components;

/** Gagal/ditolak; [message] sudah siap ditampilkan ke pengguna. */
public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String message) {
        o2.k_2.e(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        if (!o2.k_2.a(this.message, ((FailedState) other).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only message feeds equality and the hash, so two failures with the same text are equal
        // and share one hash.
        return this.message.hashCode();
    }

    public final String toString() {
        return B2.a_2.h("Failed(message=", this.message, ")");
    }
}
