/*
 * Shared Google sources: layer "y" is hybrid, layer "m" is road, used by MapHolder.
 */
package app.map.overlay;

public abstract class TileSources {
    public static final GoogleTileSource hybridSource = new GoogleTileSource("DemoHybrid", "y");
    public static final GoogleTileSource roadSource = new GoogleTileSource("DemoRoad", "m");
}
