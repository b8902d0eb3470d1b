package M1;

import android.os.Bundle;

/** Stands in for NavBackStackEntryStateImpl: a destination id, b entry id, c args, d saved state. */
public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(int destinationId, String id, Bundle args, Bundle savedState) {
        this.a = destinationId;
        this.b = id;
        this.c = args;
        this.d = savedState;
    }
}
