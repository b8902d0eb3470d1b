package util;

/** Renamed kotlin.collections.EmptyList holder (same as b2.v_2): instance is the real empty list. */
public final class EmptyListHolder {
    public static final java.util.List instance = b2.v_2.d;

    private EmptyListHolder() {
    }
}
