package navigation;

/** Stands in for navigation's NavGraph under the renamed files' name; J1.x_2 is the graph itself. */
public abstract class NavGraphDest extends J1.v_2 {
    protected NavGraphDest(String navigatorName) {
        super(navigatorName);
    }
}
