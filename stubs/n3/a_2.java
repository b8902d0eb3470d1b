package n3;

/** Stands in for osmdroid's BoundingBox: d north, e south, f east, g west. */
public final class a_2 {
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public a_2(double north, double east, double south, double west) {
        this.d = north;
        this.f = east;
        this.e = south;
        this.g = west;
    }
}
