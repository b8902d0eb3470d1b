package geo;

import java.util.List;

/** Geometry for map taps. */
public final class GeoUtil {
    private GeoUtil() {
    }

    /**
     * Even-odd test of a point against a ring of [lat, lng] points; the ring need not be closed.
     */
    public static boolean isPointInRing(double lat, double lng, List ring) {
        boolean inside = false;
        int n = ring.size();
        for (int i = 0, j = n - 1; i < n; j = i++) {
            List a = (List) ring.get(i);
            List b = (List) ring.get(j);
            double latA = ((Number) a.get(0)).doubleValue();
            double lngA = ((Number) a.get(1)).doubleValue();
            double latB = ((Number) b.get(0)).doubleValue();
            double lngB = ((Number) b.get(1)).doubleValue();
            if ((latA > lat) != (latB > lat) && lng < (lngB - lngA) * (lat - latA) / (latB - latA) + lngA) {
                inside = !inside;
            }
        }
        return inside;
    }
}
