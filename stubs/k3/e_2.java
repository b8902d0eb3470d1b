package k3;

/**
 * One short name for several things: m(id, composer) is painterResource (a painter that keeps
 * its drawable id); d, f, g, k are material-icons getters (see icons.MaterialIcons); e(kClass) is
 * KClass.qualifiedName.
 */
public final class e_2 {
    private e_2() {
    }

    /** What painterResource gives: the drawable it would paint. */
    public static final class ResourcePainter extends r0.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }

    public static r0.b_2 m(int id, T.o_2 composer) {
        return new ResourcePainter(id);
    }

    public static String e(Object kClass) {
        return ((kotlin.reflect.KClass<?>) kClass).getQualifiedName();
    }

    public static vector.ImageVector d() {
        return icons.MaterialIcons.get("Filled.AccountBalanceWallet");
    }

    public static vector.ImageVector f() {
        return icons.MaterialIcons.get("Filled.Build");
    }

    public static vector.ImageVector g() {
        return icons.MaterialIcons.get("Filled.Home");
    }

    public static vector.ImageVector k() {
        return icons.MaterialIcons.get("Filled.Refresh");
    }
}
