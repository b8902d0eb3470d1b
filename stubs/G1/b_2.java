package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras under its short name: the extras handed to an initializer. */
public final class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
