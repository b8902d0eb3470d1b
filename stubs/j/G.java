package j;

import Q2.n_2;
import vectorbuilder.PathBuilder;

/**
 * Stands in for R8's outlined helpers (no library class; the same helper under several names,
 * which extend this one): hash steps of generated hashCode methods, string concatenation, the
 * composite-key-hash update of a layout node, and short runs of vector path commands. The path
 * runs are read from the helpers' names: M/L/H/V absolute, m/l/h/v relative, Z close.
 */
public class G {
    protected G() {}

    // hash steps: (x + hash(value)) * multiplier

    public static int a(int x, int multiplier, Object value) {
        return (x + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int b(Object value, int x, int multiplier) {
        return (x + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int c(int x, int multiplier, long value) {
        return (x + Long.hashCode(value)) * multiplier;
    }

    public static int d(int x, int multiplier, boolean value) {
        return (x + Boolean.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int x, int multiplier, Object value) {
        return a(x, multiplier, value);
    }

    public static int addBooleanHash(int x, int multiplier, boolean value) {
        return d(x, multiplier, value);
    }

    public static int mixBoolean(int x, int multiplier, boolean value) {
        return d(x, multiplier, value);
    }

    public static int mixInt(boolean value, int x, int multiplier) {
        return (x + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int x, int multiplier) {
        return (x + Integer.hashCode(value)) * multiplier;
    }

    // string concatenation

    public static String e(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String g(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String h(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String formatLabel(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // the compositeKeyHash update: remember the hash, then set it on the current node

    public static void j(int keyHash, T.o_2 composer, int value, E0.h_2 setter) {
        composer.c0(Integer.valueOf(keyHash));
        setter.set(composer.currentNode(), Integer.valueOf(value));
    }

    public static void applyKeyHash(int keyHash, T.o_2 composer, int value, E0.h_2 setter) {
        j(keyHash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, T.o_2 composer, int value, E0.h_2 setter) {
        j(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, T.o_2 composer, int value, E0.h_2 setter) {
        j(keyHash, composer, value, setter);
    }

    public static void updateCompositeKey(int keyHash, T.o_2 composer, int value, E0.h_2 setter) {
        j(keyHash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int keyHash, T.o_2 composer, int value, E0.h_2 setter) {
        j(keyHash, composer, value, setter);
    }

    public static void update(int keyHash, T.o_2 composer, int value, E0.h_2 setter) {
        j(keyHash, composer, value, setter);
    }

    // vector path runs

    /** M x y (a new path, usable under each of the PathBuilder names). */
    public static PathBuilder c(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.l(x, y);
        return path;
    }

    public static PathBuilder startPath(float x, float y) {
        return c(x, y);
    }

    public static PathBuilder startAt(float x, float y) {
        return c(x, y);
    }

    /** M x1 y1 L x2 y2. */
    public static PathBuilder d(float x1, float y1, float x2, float y2) {
        PathBuilder path = c(x1, y1);
        path.j(x2, y2);
        return path;
    }

    public static PathBuilder startPathCurve(float x1, float y1, float x2, float y2) {
        return d(x1, y1, x2, y2);
    }

    public static PathBuilder startWithLine(float x1, float y1, float x2, float y2) {
        return d(x1, y1, x2, y2);
    }

    /** M x y l dx dy. */
    public static PathBuilder o(float x, float y, float dx, float dy) {
        PathBuilder path = c(x, y);
        path.k(dx, dy);
        return path;
    }

    public static PathBuilder startPathRelative(float x, float y, float dx, float dy) {
        return o(x, y, dx, dy);
    }

    public static PathBuilder startPathWithLine(float x, float y, float dx, float dy) {
        return o(x, y, dx, dy);
    }

    public static void moveRelativeCorner(n_2 path, float x, float y, float dx, float dy) {
        path.l(x, y).k(dx, dy);
    }

    public static void closeMoveLine(n_2 path, float x1, float y1, float x2, float y2) {
        q(path, x1, y1, x2, y2);
    }

    public static void closeMoveRelativeCorner(n_2 path, float x, float y, float dx, float dy) {
        x(path, x, y, dx, dy);
    }

    public static void lineCloseMove(n_2 path, float x1, float y1, float x2, float y2) {
        w(path, x1, y1, x2, y2);
    }

    /** L x1 y1 L x2 y2 Z. */
    public static void lineLineClose(n_2 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1).j(x2, y2).e();
    }

    /** L x y h dx v dy Z. */
    public static void lineHorizontalVerticalClose(n_2 path, float x, float y, float dx, float dy) {
        path.j(x, y).i(dx).r(dy).e();
    }

    /** Z M x y h dx v dy. */
    public static void closeMoveHorizontalVertical(n_2 path, float x, float y, float dx, float dy) {
        path.e().l(x, y).i(dx).r(dy);
    }

    /** H x V y Z M x2 y2. */
    public static void horizontalVerticalCloseMove(n_2 path, float x, float y, float x2, float y2) {
        path.h(x).q(y).e().l(x2, y2);
    }

    /** L x1 y1 L x2 y2. */
    public static void lineAroundBox(n_2 path, float x1, float y1, float x2, float y2) {
        t(path, x1, y1, x2, y2);
    }

    /** H a V b h c. */
    public static void l(n_2 path, float x, float y, float dx) {
        path.h(x).q(y).i(dx);
    }

    /** Z M x1 y1 L x2 y2. */
    public static void q(n_2 path, float x1, float y1, float x2, float y2) {
        path.e().l(x1, y1).j(x2, y2);
    }

    public static void closeAndLine(n_2 path, float x1, float y1, float x2, float y2) {
        q(path, x1, y1, x2, y2);
    }

    /** M x y l dx dy. */
    public static void r(n_2 path, float x, float y, float dx, float dy) {
        path.l(x, y).k(dx, dy);
    }

    public static void moveAndStep(n_2 path, float x, float y, float dx, float dy) {
        r(path, x, y, dx, dy);
    }

    /** L x1 y1 L x2 y2. */
    public static void t(n_2 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1).j(x2, y2);
    }

    /** l dx dy Z M x y. */
    public static void v(n_2 path, float dx, float dy, float x, float y) {
        path.k(dx, dy).e().l(x, y);
    }

    public static void stepCloseAndMove(n_2 path, float dx, float dy, float x, float y) {
        v(path, dx, dy, x, y);
    }

    /** L x1 y1 Z M x2 y2. */
    public static void w(n_2 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1).e().l(x2, y2);
    }

    public static void lineCloseAndMove(n_2 path, float x1, float y1, float x2, float y2) {
        w(path, x1, y1, x2, y2);
    }

    /** Z M x y l dx dy. */
    public static void x(n_2 path, float x, float y, float dx, float dy) {
        path.e().l(x, y).k(dx, dy);
    }

    public static void closeAndRelativeLine(n_2 path, float x, float y, float dx, float dy) {
        x(path, x, y, dx, dy);
    }

    public static void closeMoveAndStep(n_2 path, float x, float y, float dx, float dy) {
        x(path, x, y, dx, dy);
    }

    /** S x1 y1 x2 y2. */
    public static void appendSmoothCurve(n_2 path, float x1, float y1, float x2, float y2) {
        path.n(x1, y1, x2, y2);
    }

    public static void appendArcTo(n_2 path, float x1, float y1, float x2, float y2) {
        path.n(x1, y1, x2, y2);
    }

    /** s dx1 dy1 dx2 dy2. */
    public static void appendSmoothCurveRelative(n_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.o(dx1, dy1, dx2, dy2);
    }

    public static void appendArcToRelative(n_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.o(dx1, dy1, dx2, dy2);
    }

    public static void appendArcRelative(n_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.o(dx1, dy1, dx2, dy2);
    }

    public static void appendCurveRelative(n_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.o(dx1, dy1, dx2, dy2);
    }

    /** Adds a relative line node (l dx dy) to a node list. */
    public static void appendArc(float dx, float dy, java.util.List nodes) {
        nodes.add(new s0.u_2(dx, dy));
    }
}
