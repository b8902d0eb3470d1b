package P;

/**
 * Stand-in for Material3's progress indicators (also material.ProgressIndicator(s)): a
 * CircularProgressIndicator, b LinearProgressIndicator(progress), c indeterminate
 * LinearProgressIndicator. Each emits a Progress node; b's value is the progress it shows.
 */
public class F1_2 {
    protected F1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.o_2 composer,
            int changed, int defaults) {
        Nodes.leaf(composer, "Progress", modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, T.o_2 composer, int changed) {
        Nodes.leaf(composer, "Progress", modifier).value = ((n2.a_2) progress).c();
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, T.o_2 composer, int changed) {
        Nodes.leaf(composer, "Progress", modifier);
    }
}
