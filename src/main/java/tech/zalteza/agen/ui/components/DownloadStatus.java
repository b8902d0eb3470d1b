package tech.zalteza.agen.ui.components;

/** A step of the update flow kept across recreation (DownloadState2's fifth value), saved by its name. */
public interface DownloadStatus {
    String name();
}
