package J1;

import android.os.Bundle;

/** Stands in for NavDestination.DeepLinkMatch: d the destination, e its arguments. */
public final class u_2 {
    public final v_2 d;
    public final Bundle e;

    public u_2(v_2 destination, Bundle args) {
        this.d = destination;
        this.e = args;
    }
}
