package K1;

/** Stands in for navigation-compose's ComposeNavigator.Destination (and the dialog one): b is its content. */
public class f_2 extends J1.v_2 {
    public Object b;

    public f_2(String navigatorName) {
        super(navigatorName);
    }
}
