package navigation;

import android.os.Bundle;

/** Stands in for NavType.IntType. */
public final class IntNavType extends NavType {
    IntNavType() {
        super("integer");
    }

    @Override
    public Object parse(String value) {
        return Integer.parseInt(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, (Integer) value);
    }
}
