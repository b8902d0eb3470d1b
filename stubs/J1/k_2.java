package J1;

import android.os.Bundle;

/** Stands in for navigation's NavBackStackEntryState: a saved entry (a), from a bundle or an entry. */
public final class k_2 {
    public final M1.d_2 a;

    public k_2(Bundle state) {
        this.a = new M1.d_2(state.getInt("nav-entry-state:destination-id"), state.getString("nav-entry-state:id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }

    public k_2(j_2 entry) {
        Bundle saved = new Bundle();
        entry.k.h.A(saved);
        this.a = new M1.d_2(entry.e.e.a, entry.i, entry.k.a(), saved);
    }

    /** The entry rebuilt from this state. */
    public j_2 instantiate(A1.p_2 context, v_2 destination, androidx.lifecycle.p_2 hostState, o_2 viewModel) {
        return new j_2(context, destination, (Bundle) a.c, hostState, viewModel, (String) a.b, (Bundle) a.d);
    }
}
