package o3;

import n3.p_2;

/**
 * Stands in for osmdroid's Projection: n the world size in pixels at zoom i, h the visible box,
 * l/m whether x/y wrap; g/h turn world pixels into view pixels, d view pixels into a point.
 */
public final class n_2 {
    public final double n;
    public final double i;
    public final boolean l;
    public final boolean m;
    public final n3.a_2 h;
    private final long offsetX;
    private final long offsetY;

    public n_2(n3.d_2 center, double zoom, int width, int height, boolean wrapX, boolean wrapY) {
        this.i = zoom;
        this.n = p_2.mapSize(zoom);
        this.l = wrapX;
        this.m = wrapY;
        this.offsetX = p_2.d(center.d, n, false) - width / 2;
        this.offsetY = p_2.e(center.e, n, false) - height / 2;
        this.h = new n3.a_2(p_2.latitude(offsetY, n), p_2.longitude(offsetX + width, n),
                p_2.latitude(offsetY + height, n), p_2.longitude(offsetX, n));
    }

    public long g(long worldX, boolean wrap) {
        return worldX - offsetX;
    }

    public long h(long worldY, boolean wrap) {
        return worldY - offsetY;
    }

    /** fromPixels. */
    public n3.d_2 d(int x, int y, n3.d_2 reuse, boolean forceWrap) {
        double latitude = p_2.latitude(y + offsetY, n);
        double longitude = p_2.longitude(x + offsetX, n);
        if (reuse == null) {
            return new n3.d_2(latitude, longitude);
        }
        reuse.e = latitude;
        reuse.d = longitude;
        return reuse;
    }

    /** metersToPixels at a latitude and zoom. */
    public static float l(double meters, double latitude, double zoom) {
        double groundResolution = Math.cos(Math.toRadians(latitude)) * 2 * Math.PI * 6378137 / p_2.mapSize(zoom);
        return (float) (meters / groundResolution);
    }
}
