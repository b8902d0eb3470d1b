package app.map.overlay;

/**
 * An item the map overlay selects (technician, fault, hotspot, home, own ODP, WiFi area); the
 * info sheet and the selection callbacks know it as map.MapItem and overlay.OverlayItem.
 */
public interface MapItem extends map.MapItem, overlay.OverlayItem {
}
