package map;

/** Moves the map view (MapHolder): centre on lat/lng at the given zoom. */
public interface MapController {
    void moveTo(double lat, double lng, double zoom);
}
