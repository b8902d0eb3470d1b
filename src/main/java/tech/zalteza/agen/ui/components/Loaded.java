package tech.zalteza.agen.ui.components;

/** A loaded state: the data, and whether a new load is running behind it. SuccessResult is one. */
public abstract class Loaded implements UiResult {
    public final Object data;
    public final boolean refreshing;

    protected Loaded(Object data, boolean refreshing) {
        this.data = data;
        this.refreshing = refreshing;
    }
}
