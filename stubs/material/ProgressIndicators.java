package material;

/** Stand-in for Material3's progress indicators under renamed names; see P.F1_2. */
public class ProgressIndicators extends P.F1_2 {
    ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            T.o_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, T.o_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, T.o_2 composer,
            int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
