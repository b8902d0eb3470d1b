package b2;

import java.util.List;

/** Stand-in name for kotlin.collections' CollectionsKt: y = listOf(vararg), B = throwIndexOverflow. */
public class n_2 {
    public static List y(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
