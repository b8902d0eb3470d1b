package tech.zalteza.agen.ui.components;

/** The state of something loaded for a screen; every UiResult is one. */
public interface LoadState {
}
