package p3;

/** Stands in for osmdroid's TilesOverlay (the overlay manager's tile layer); no tiles are fetched. */
public final class g_2 extends d_2 {
}
