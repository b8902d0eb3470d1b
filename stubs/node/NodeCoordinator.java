package node;

/** Stand-in for NodeCoordinator (compose ui node): where a node sits in the window, in px. */
public final class NodeCoordinator {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeCoordinator(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
