package capture;

/** Stand-in for the scroll-capture candidate (compose ui scrollcapture): a scrollable node, its depth and bounds. */
public final class ScrollCandidate {
    public final semantics.SemanticNode node;
    public final int depth;
    public final unit.PixelRect viewportBounds;
    public final node.NodeCoordinator coordinates;

    public ScrollCandidate(semantics.SemanticNode node, int depth, unit.PixelRect viewportBounds, node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
