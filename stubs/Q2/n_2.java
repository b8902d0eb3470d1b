package Q2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vector PathBuilder (compose ui graphics vector; also path.PathBuilder and
 * vectorbuilder.PathBuilder): a holds the path's nodes in order, each an Object[] of an SVG-style
 * command letter and its numbers. l moveTo, j lineTo, k lineToRelative, h/i horizontal line to
 * (absolute/relative), q/r vertical, f/g cubic curve, n/o reflective curve, e close.
 */
public class n_2 {
    public final List<Object[]> a = new ArrayList<>();

    public n_2(int kind) {
    }

    private n_2 add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) node[i + 1] = values[i];
        a.add(node);
        return this;
    }

    public n_2 e() {
        return add("Z");
    }

    public n_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public n_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public n_2 h(float x) {
        return add("H", x);
    }

    public n_2 i(float dx) {
        return add("h", dx);
    }

    public n_2 j(float x, float y) {
        return add("L", x, y);
    }

    public n_2 k(float dx, float dy) {
        return add("l", dx, dy);
    }

    public n_2 l(float x, float y) {
        return add("M", x, y);
    }

    public n_2 n(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public n_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public n_2 q(float y) {
        return add("V", y);
    }

    public n_2 r(float dy) {
        return add("v", dy);
    }
}
