package path;

import java.util.List;

/** Stand-in for the vector PathBuilder under its long member names (moveTo, curveToRelative ...); the work is Q2.n_2's. */
public class PathBuilder extends Q2.n_2 {
    /** The path's nodes (the same list as a). */
    public final List<Object[]> nodes = a;

    /**
     * The public PathBuilder's constructor takes no argument; this kind is only passed on to
     * Q2.n_2.
     */
    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        k(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        h(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        i(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        q(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        e();
        return this;
    }
}
