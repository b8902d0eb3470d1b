package l3;

/** Stands in for osmdroid's OnlineTileSourceBase: name, zoom range, tile size, ending, base URLs; d(index) gives a tile's URL. */
public abstract class c_2 {
    public final String name;
    public final int minZoom;
    public final int maxZoom;
    public final int tileSize;
    public final String ending;
    public final String[] baseUrls;
    private int next;

    public c_2(String name, int minZoom, int maxZoom, int tileSize, String ending, String[] baseUrls, int copyright) {
        this.name = name;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSize = tileSize;
        this.ending = ending;
        this.baseUrls = baseUrls;
    }

    /** The next base URL, taken in turn. */
    public synchronized String a() {
        String url = baseUrls[next];
        next = (next + 1) % baseUrls.length;
        return url;
    }

    public abstract String d(long mapTileIndex);

    @Override
    public String toString() {
        return name;
    }
}
