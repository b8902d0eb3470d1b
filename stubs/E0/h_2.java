package E0;

import platform.UiNode;

/**
 * Stand-in for the ComposeUiNode setters' type (LayoutNode.(T) -> Unit, applied by Updater.set):
 * writes one value onto the node a layout emitted.
 */
public interface h_2 {
    void set(UiNode node, Object value);
}
