package tech.zalteza.agen.ui.components;

/** What the update flow still has to do when the user comes back (DownloadState2.deferred); see SortOption. */
public interface PendingAction extends DownloadStatus {
}
