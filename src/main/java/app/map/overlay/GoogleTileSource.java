package app.map.overlay;

/**
 * Sumber tile XYZ Google Maps. URL dibangun sebagai `lyrs=..&x=..&y=..&z=..&scale=2`,
 * dengan zoom diambil dari bit teratas indeks tile.
 */
public final class GoogleTileSource extends l3.c_2 {
    public final java.lang.String layer;

    public GoogleTileSource(java.lang.String name, java.lang.String layer) {
        super(name, 0, 20, 256, ".jpg", new java.lang.String[]{"https://mt0.google.com", "https://mt1.google.com", "https://mt2.google.com", "https://mt3.google.com"}, 0);
        this.layer = layer;
    }

    @java.lang.Override()
    public final java.lang.String d(long mapTileIndex) {
        // The index holds zoom in its top bits, so shifting right by 58 leaves only zoom, e.g. top
        // bits 001100 give z=12.
        return a() + "/vt/lyrs=" + layer + "&x=" + n3.k_2.d(mapTileIndex) + "&y=" + n3.k_2.e(mapTileIndex) + "&z=" + (int) (mapTileIndex >> 58) + "&scale=2";
    }
}
