package tech.zalteza.agen.ui.components;

/** The steps a deferred update can wait on: download it, or install it (DownloadState2.deferred). */
public enum SortOption implements PendingAction {
    UNDUH,
    PASANG
}
