package app.deposit2;

import androidx.lifecycle.Lifecycle;

import java.util.Collection;
import java.util.List;

/**
 * Stands in for navigation-compose's DialogHost (Content) and PopulateVisibleList
 * (SelectionList), and a few material-icon getters, merged under one name.
 */
public final class CopyIcons {
    private CopyIcons() {}

    /** DialogHost for the dialog navigator (see k3.g_2.a). */
    public static void Content(K1.p_2 dialogNavigator, T.o_2 composer, int changed) {
        k3.g_2.a(dialogNavigator, composer, changed);
    }

    /** Adds to the visible list each entry in transition that has started and is not in it yet. */
    public static void SelectionList(List visible, Collection transitionsInProgress, T.o_2 composer, int changed) {
        for (Object item : transitionsInProgress) {
            J1.j_2 entry = (J1.j_2) item;
            if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && !visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }

    public static s0.f_2 getCopyIcon() {
        return icons.MaterialIcons.get("Rounded.ContentCopy");
    }

    public static s0.f_2 getAccountIcon() {
        return icons.MaterialIcons.get("Rounded.AccountCircle");
    }

    public static s0.f_2 getTopUpIcon() {
        return icons.MaterialIcons.get("Rounded.AddCircle");
    }
}
