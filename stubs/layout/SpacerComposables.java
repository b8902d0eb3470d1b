package layout;

/** Stand-in for Spacer under renamed names (also layout.Spacers); the same as s.c_2.d. */
public class SpacerComposables {
    SpacerComposables() {
    }

    public static void spacer(T.o_2 composer, Object modifier) {
        s.c_2.d(composer, modifier);
    }

    public static void Spacer(T.o_2 composer, Object modifier) {
        s.c_2.d(composer, modifier);
    }
}
