package map;

import app.map.overlay.PolygonSelection;

/** The map sheet item of the WiFi coverage area: the overlay's PolygonSelection. */
public interface WifiAreaItem extends MapItem {
    PolygonSelection INSTANCE = PolygonSelection.INSTANCE;
}
