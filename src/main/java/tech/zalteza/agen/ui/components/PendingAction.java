package tech.zalteza.agen.ui.components;

/** What the update flow still has to do when the user comes back (DownloadState2.deferred). */
public enum PendingAction {
    UNDUH,
    PASANG
}
