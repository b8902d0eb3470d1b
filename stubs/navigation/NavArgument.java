package navigation;

/** Stands in for navigation's NavArgument: its type and optional default. */
public final class NavArgument {
    public final NavType type;
    public Object defaultValue;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
