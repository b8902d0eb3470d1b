package navigation;

import android.os.Bundle;

/** Stands in for navigation's NavType: how an argument is parsed from a route and put in a Bundle. */
public class NavType {
    public static final IntNavType INT = new IntNavType();
    public static final NavType STRING = new NavType("string");

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
