/*
 * Adds no members to LoadState; ErrorResult and SuccessResult implement it.
 */
package tech.zalteza.agen.ui.components;

public interface UiResult extends LoadState {
}
