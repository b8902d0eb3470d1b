/*
 * Four constants with no fields or behaviour besides their identity.
 */
package tech.zalteza.agen.ui.components;

public enum ActionType {
    PLAY,
    HALAMAN,
    LANGSUNG,
    UNDUHAN;

    private ActionType() {}
}
