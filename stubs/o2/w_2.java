package o2;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (also o2.Reflection): a(Class) is
 * getOrCreateKotlinClass, seen as o2.e_2; the field a stands for its reflection factory.
 */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return new e_2<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
