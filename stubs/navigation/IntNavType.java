package navigation;

import android.os.Bundle;

/**
 * Stands in for the number NavType that AppNavGraph names INT: the routes' readers take it with
 * getLong (nominal, deposit id), so it holds longs (navigation's LongType).
 */
public final class IntNavType extends NavType {
    IntNavType() {
        super("long");
    }

    @Override
    public Object parse(String value) {
        return Long.parseLong(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putLong(key, ((Number) value).longValue());
    }
}
