package K1;

/** Stands in for navigation-compose's DialogNavigator ("dialog"); b() is its state. */
public class p_2 extends J1.H {
    public p_2() {
        super("dialog");
    }

    @Override
    public J1.v_2 createDestination() {
        return new f_2("dialog");
    }
}
