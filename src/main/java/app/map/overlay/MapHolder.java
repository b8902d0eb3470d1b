/*
 * Builds one map view that carries a NetworkMapOverlay and has fixed camera limits, and lets
 * callers move that view later through moveTo. The overlay is made first from the screen density.
 * The shared configuration then gets cache-backed osmdroid and tiles directories and a user agent.
 * Only after that are the view and its controller set up.
 */
package app.map.overlay;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Memegang MapView osmdroid beserta overlay jaringan, dan menyiapkan direktori cache tile.
 */
public final class MapHolder implements map.MapController {
    public final NetworkMapOverlay overlay;
    public final o3.l_2 mapView;

    public MapHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        float density = context.getResources().getDisplayMetrics().density;
        this.overlay = new NetworkMapOverlay(context, density);
        h3.b_2 config = h3.a_2.I();
        File baseDir = new File(context.getCacheDir(), "osmdroid");
        baseDir.mkdirs();
        config.k = baseDir;
        File tileDir = new File(baseDir, "tiles");
        tileDir.mkdirs();
        config.l = tileDir;
        String userAgent = config.a;
        // User agent kosong diganti nama paket aplikasi
        if (userAgent == null || w2.k_2.R(userAgent)) {
            config.a = context.getPackageName();
        }
        // The view is created only after the cache directories and user agent are set on the
        // configuration, so it is built with those values already in place.
        o3.l_2 mapView = new o3.l_2(context);
        mapView.setDestroyMode(false);
        mapView.setTilesScaledToDpi(true);
        mapView.setTileSource(TileSources.roadSource);
        mapView.setMultiTouchControls(true);
        mapView.getZoomController().c(2);
        mapView.setHorizontalMapRepetitionEnabled(false);
        mapView.setVerticalMapRepetitionEnabled(false);
        // Zoom is bounded to 9 through 20, and the starting zoom of 12 passed to the controller
        // next lies inside that range.
        mapView.setMinZoomLevel(9.0);
        mapView.setMaxZoomLevel(20.0);
        ((o3.g_2) mapView.getController()).a.e(12.0);
        g3.b_2 controller = mapView.getController();
        // The start center is latitude -6.25, longitude 106.1, handed to the controller's c
        // method, while moveTo hands its target to a instead.
        n3.d_2 center = new n3.d_2(-6.25, 106.1);
        ((o3.g_2) controller).c(center);
        // The overlay joins the overlay list before the view is stored, so the field never holds a
        // view without it.
        mapView.getOverlays().add(this.overlay);
        this.mapView = mapView;
    }

    /**
     * Passes zoom the same way the constructor passes 12.0, then the target; zoom is not checked
     * here against the 9 to 20 limits set in the constructor.
     */
    public final void moveTo(double lat, double lon, double zoom) {
        o3.l_2 map = this.mapView;
        ((o3.g_2) map.getController()).a.e(zoom);
        g3.b_2 controller = map.getController();
        n3.d_2 target = new n3.d_2(lat, lon);
        ((o3.g_2) controller).a(target);
    }
}
