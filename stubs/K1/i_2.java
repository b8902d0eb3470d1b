package K1;

/** Stands in for navigation-compose's ComposeNavigator ("composable"); b() is its state. */
public class i_2 extends J1.H {
    public i_2() {
        super("composable");
    }

    @Override
    public J1.v_2 createDestination() {
        return new f_2("composable");
    }
}
