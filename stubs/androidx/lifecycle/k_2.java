package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for HasDefaultViewModelProviderFactory under its short name; d() gives the extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
