package tech.zalteza.agen.ui.components;

/**
 * Holds loaded data and a refreshing flag, hands both to ContentState, and compares, hashes and
 * prints by those two values.
 */
public final class SuccessResult extends ContentState implements UiResult {
    public final Object data;
    public final boolean refreshing;

    public SuccessResult(Object data, boolean refreshing) {
        super(data, refreshing);
        this.data = data;
        this.refreshing = refreshing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SuccessResult)) {
                return false;
            }
            SuccessResult other = (SuccessResult) o;
            if (!o2.k_2.a(data, other.data) || refreshing != other.refreshing) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null data hashes as 0, so null data with refreshing false gives 0 * 31 +
        // Boolean.hashCode(false) = 1237, and with refreshing true gives 1231.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        return Boolean.hashCode(refreshing) + result;
    }

    @Override
    public final String toString() {
        return "Ok(data=" + data + ", refreshing=" + refreshing + ")";
    }
}
