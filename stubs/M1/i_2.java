package M1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for navigation's NavDestinationImpl: a is the id (the route's hash), e the route with
 * {name} placeholders, c the declared arguments.
 */
public final class i_2 {
    public int a;
    public String e;
    public final LinkedHashMap<String, navigation.NavArgument> c = new LinkedHashMap<>();
    private Pattern pattern;

    /**
     * A blank route is accepted here, while the navigation library rejects a blank route with an
     * IllegalArgumentException.
     */
    public void setRoute(String route) {
        this.e = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pattern = null;
    }

    /** The typed arguments when route matches this destination's route, otherwise null. */
    public Bundle match(String route) {
        if (e == null) {
            return null;
        }
        if (pattern == null) {
            StringBuilder regex = new StringBuilder();
            Matcher names = Pattern.compile("\\{([^/}]+)\\}").matcher(e);
            int last = 0;
            while (names.find()) {
                regex.append(Pattern.quote(e.substring(last, names.start()))).append("([^/]+)");
                last = names.end();
            }
            regex.append(Pattern.quote(e.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        Matcher names = Pattern.compile("\\{([^/}]+)\\}").matcher(e);
        int group = 1;
        while (names.find()) {
            String name = names.group(1);
            String value = android.net.Uri.decode(matcher.group(group++));
            navigation.NavArgument argument = c.get(name);
            navigation.NavType type = argument != null ? argument.type : navigation.NavType.STRING;
            type.put(args, name, type.parse(value));
        }
        return args;
    }

    public Map<String, navigation.NavArgument> arguments() {
        return c;
    }
}
