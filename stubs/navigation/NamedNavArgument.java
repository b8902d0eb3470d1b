package navigation;

/** Stands in for navigation's NamedNavArgument (navArgument(name) { type = ... }). */
public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
