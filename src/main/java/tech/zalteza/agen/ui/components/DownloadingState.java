/*
 * Value for a download in progress, compared and hashed by progress and note together.
 */
package tech.zalteza.agen.ui.components;

/** Unduhan berjalan; progress 0f..1f, atau indeterminate bila tak tahu totalnya. */
public final class DownloadingState implements DownloadState {
    /**
     * A negative value marks unknown progress: UpdateContent then draws the bar without a value
     * and leaves the percentage off its text.
     */
    public final float progress;
    /**
     * May be null; hashCode then counts it as 0, and UpdateContent builds its own downloading text
     * instead.
     */
    public final String note;

    public DownloadingState(float progress, String note) {
        this.progress = progress;
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) other;
        if (Float.compare(this.progress, downloadingState.progress) != 0) {
            return false;
        }
        if (!o2.k_2.a(this.note, downloadingState.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.progress) * 31;
        String note = this.note;
        return hashCode + (note == null ? 0 : note.hashCode());
    }

    public final String toString() {
        return "Downloading(progress=" + this.progress + ", note=" + this.note + ")";
    }
}
