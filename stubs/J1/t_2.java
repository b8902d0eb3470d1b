package J1;

import android.os.Bundle;

/** Stands in for navigation's route matcher (NavDeepLink built from a route pattern). */
public final class t_2 {
    public final String route;
    private final M1.i_2 pattern = new M1.i_2();

    public t_2(String route) {
        this.route = route;
        pattern.setRoute(route);
    }

    public Bundle match(String actual) {
        return pattern.match(actual);
    }
}
