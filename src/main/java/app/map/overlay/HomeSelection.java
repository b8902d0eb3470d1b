package app.map.overlay;

/** Selection of the agent's home (rumah) on the map; map.HomeItem.INSTANCE is this same object. */
public final class HomeSelection implements MapItem, map.HomeItem {
    public static final HomeSelection INSTANCE = new HomeSelection();

    private HomeSelection() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
