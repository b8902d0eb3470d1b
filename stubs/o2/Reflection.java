package o2;

/** Renamed kotlin.jvm.internal.Reflection (same as o2.w_2). */
public final class Reflection {
    private Reflection() {
    }

    public static <T> e_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return w_2.a(jClass);
    }
}
