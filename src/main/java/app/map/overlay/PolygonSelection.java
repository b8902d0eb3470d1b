package app.map.overlay;

/** Selection of the WiFi coverage area on the map; map.WifiAreaItem.INSTANCE is this same object. */
public final class PolygonSelection implements MapItem, map.WifiAreaItem {
    public static final PolygonSelection INSTANCE = new PolygonSelection();

    private PolygonSelection() {
    }

    @Override
    public final String toString() {
        return "WifiArea";
    }
}
