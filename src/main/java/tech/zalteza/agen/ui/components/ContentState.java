package tech.zalteza.agen.ui.components;

/** Loaded content (data, refreshing); SuccessResult is one, the modem screen also makes its own. */
public class ContentState extends LoadedState {
    public ContentState(Object data, boolean refreshing) {
        super(data, refreshing);
    }

    @Override
    public String toString() {
        return "Ok(data=" + data + ", refreshing=" + refreshing + ")";
    }
}
