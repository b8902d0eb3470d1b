package tech.zalteza.agen.ui.components;

/** Back from the Android installer while the old version still runs: [id] is the download to install again. */
public final class NotInstalledState extends DownloadStateBase {
    public final long id;

    public NotInstalledState(long id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return "NotInstalled(id=" + this.id + ")";
    }
}
