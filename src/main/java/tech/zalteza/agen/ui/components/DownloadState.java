/*
 * Marker type for download states; it declares no members, and ReadyDownload implements it.
 */
package tech.zalteza.agen.ui.components;

public interface DownloadState {
}
