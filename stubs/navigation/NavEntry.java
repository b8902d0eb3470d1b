package navigation;

/** Stands in for NavBackStackEntry under the renamed files' name; J1.j_2 is the entry itself. */
public abstract class NavEntry {
    public J1.v_2 destination;
}
