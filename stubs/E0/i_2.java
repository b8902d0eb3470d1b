package E0;

/**
 * Stand-in for the type of ComposeUiNode.Constructor (() -> LayoutNode): tells the composer what
 * kind of platform.UiNode a layout emits (composer.l / createNode start it with this kind).
 */
public interface i_2 {
    String kind();
}
