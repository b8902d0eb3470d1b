package T;

import platform.UiNode;

/**
 * Stand-in for the Compose runtime's Composer (also known to the code as T.Composer,
 * runtime.Composer and androidx.compose.runtime.Composer). It runs composable bodies without
 * skipping, keeps remembered slots by group path, and builds the tree of platform.UiNode that
 * a screen shows.
 * SKELETON: the compose-runtime work fills in the rest; startNode/endNode are the contract the UI
 * stand-ins use and keep their signatures.
 */
public class o_2 {
    private UiNode current = new UiNode("Root");

    /** Adds a node under the current one and makes it current; endNode() closes it. */
    public UiNode startNode(String kind) {
        current = current.add(new UiNode(kind));
        return current;
    }

    public void endNode() {
        current = current.parent;
    }

    /** Adds a leaf node under the current one. */
    public UiNode leafNode(String kind) {
        return current.add(new UiNode(kind));
    }
}
