/*
 * Abstract base implementing DownloadState without adding any members or behavior.
 */
package tech.zalteza.agen.ui.components;

public abstract class DownloadStateBase implements DownloadState {
}
