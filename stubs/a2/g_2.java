package a2;

/** Stand-in name for kotlin.Lazy. */
public interface g_2<T> extends kotlin.Lazy<T> {
    /** Views a real Lazy under this name. */
    static <T> g_2<T> of(kotlin.Lazy<T> lazy) {
        if (lazy instanceof g_2) {
            return (g_2<T>) lazy;
        }
        return new o_2<>(lazy);
    }
}
