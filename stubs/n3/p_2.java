package n3;

/** Stands in for osmdroid's TileSystem: Web Mercator between degrees and world pixels. */
public final class p_2 {
    /** Tile size in pixels (scaled by density when the map scales tiles to dpi). */
    public static int tileSize = 256;

    private p_2() {}

    public static double mapSize(double zoom) {
        return tileSize * Math.pow(2, zoom);
    }

    /** Longitude to world pixel x. */
    public static long d(double longitude, double mapSize, boolean wrap) {
        double x = (longitude + 180) / 360 * mapSize;
        return (long) (wrap ? clip(x, mapSize) : x);
    }

    /** Latitude to world pixel y. */
    public static long e(double latitude, double mapSize, boolean wrap) {
        double sin = Math.sin(Math.toRadians(latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * mapSize;
        return (long) (wrap ? clip(y, mapSize) : y);
    }

    public static double longitude(double x, double mapSize) {
        return x / mapSize * 360 - 180;
    }

    public static double latitude(double y, double mapSize) {
        return 90 - 360 * Math.atan(Math.exp((y / mapSize - 0.5) * 2 * Math.PI)) / Math.PI;
    }

    /** A long pixel value as an int. */
    public static int g(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    private static double clip(double value, double max) {
        return Math.min(Math.max(value, 0), max - 1);
    }
}
