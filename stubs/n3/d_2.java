package n3;

/** Stands in for osmdroid's GeoPoint: e latitude, d longitude. */
public final class d_2 {
    public double e;
    public double d;

    public d_2(double latitude, double longitude) {
        this.e = latitude;
        this.d = longitude;
    }

    @Override
    public String toString() {
        return e + "," + d;
    }
}
