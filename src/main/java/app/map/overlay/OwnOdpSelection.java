package app.map.overlay;

/** Selection of the agent's own ODP on the map; map.MyOdpItem.INSTANCE is this same object. */
public final class OwnOdpSelection implements MapItem, map.MyOdpItem {
    public static final OwnOdpSelection INSTANCE = new OwnOdpSelection();

    private OwnOdpSelection() {
    }

    @Override
    public final String toString() {
        return "MyOdp";
    }
}
