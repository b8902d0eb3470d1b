/*
 * Holds one error message as a UiResult; equals and hashCode depend on that message alone, so two
 * instances with the same text are interchangeable.
 */
package tech.zalteza.agen.ui.components;

public final class ErrorResult implements UiResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult)) return false;
        ErrorResult other = (ErrorResult) o;
        // Compared through o2.k_2.a rather than by reference identity.
        if (!o2.k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return B2.a_2.h("Err(message=", message, ")");
    }
}
