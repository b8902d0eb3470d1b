package app.map.overlay;

/** Overlay item wrapping one object of the map data (TeknisiHolder). */
public interface OverlayItem extends MapItem {
}
