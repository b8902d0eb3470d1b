package data;

import java.util.List;
import java.util.Locale;

/** Small data helpers of the map screen: whether every value of a list is present, and the Indonesian locale. */
public final class DataUtils {
    public static final Locale locale = new Locale("id", "ID");

    private DataUtils() {
    }

    public static boolean allPresent(List values) {
        for (Object value : values) {
            if (value == null) {
                return false;
            }
        }
        return true;
    }
}
