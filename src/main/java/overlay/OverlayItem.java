package overlay;

/** An item picked on the network map overlay. */
public interface OverlayItem {
}
