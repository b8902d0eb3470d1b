package coords;

/** Stand-in for LayoutCoordinates.boundsInWindow under a renamed name. */
public final class Coordinates {
    private Coordinates() {
    }

    public static geometry.Bounds boundsInWindow(node.NodeCoordinator coordinator) {
        return new geometry.Bounds(coordinator.left, coordinator.top, coordinator.right, coordinator.bottom);
    }
}
