package K1;

/** Stands in for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph. */
public class h_2 extends J1.x_2 {
    public h_2() {
        super("navigation");
    }
}
