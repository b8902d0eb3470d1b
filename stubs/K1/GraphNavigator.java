package K1;

/** Stands in for navigation-compose's ComposeNavGraphNavigator ("navigation"). */
public class GraphNavigator extends J1.H {
    public GraphNavigator() {
        super("navigation");
    }

    @Override
    public J1.v_2 createDestination() {
        return new h_2();
    }
}
