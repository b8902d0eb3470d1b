package tech.zalteza.agen.ui.components;

/** A loaded state under the name the profile readers use; see Loaded. */
public abstract class LoadedState extends Loaded {
    protected LoadedState(Object data, boolean refreshing) {
        super(data, refreshing);
    }
}
