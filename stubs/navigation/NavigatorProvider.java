package navigation;

import java.util.LinkedHashMap;

/** Stands in for navigation's NavigatorProvider: a holds the navigators by name; J1.I is the same. */
public class NavigatorProvider {
    public final LinkedHashMap<String, J1.H> a = new LinkedHashMap<>();

    /** getNavigator(name). */
    public J1.H b(String name) {
        J1.H navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** addNavigator. */
    public J1.H c(J1.H navigator) {
        return a.put(navigator.name, navigator);
    }
}
