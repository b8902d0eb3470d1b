package tech.zalteza.agen.ui.components;

/** Installing waits for "Izinkan dari sumber ini"; [id] is the finished download to install on return. */
public final class UnknownSourcesState implements DownloadState {
    public final long id;

    public UnknownSourcesState(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnknownSourcesState && ((UnknownSourcesState) other).id == this.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "UnknownSources(id=" + this.id + ")";
    }
}
