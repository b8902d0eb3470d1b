package b2;

/** Stand-in name for kotlin.collections.EmptyList: d is the real empty list. */
public class v_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    v_2() {
    }
}
