package o3;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;

/**
 * Stands in for osmdroid's MapView: a plain View that keeps its centre, zoom (within its limits),
 * tile source and overlays, draws the overlays over its projection and hands single taps to them
 * (topmost first). No tiles are fetched. Its text (printed on the screen) is its centre, zoom and tile source.
 */
public class l_2 extends View {
    /** Stands in for osmdroid's CustomZoomButtonsController: c sets its visibility. */
    public static final class ZoomButtons {
        public int visibility;

        public void c(int visibility) {
            this.visibility = visibility;
        }
    }

    private final g_2 controller = new g_2(this);
    private final p3.c_2 overlays = new p3.c_2();
    private final ZoomButtons zoomButtons = new ZoomButtons();
    private n3.d_2 center = new n3.d_2(0, 0);
    private double zoom = 0;
    private double minZoom = 0;
    private double maxZoom = 29;
    private l3.c_2 tileSource;
    private boolean destroyMode = true;
    private boolean multiTouch;
    private boolean wrapX = true;
    private boolean wrapY = true;
    private float downX;
    private float downY;
    private boolean detached;

    public l_2(Context context) {
        super(context);
    }

    public g3.b_2 getController() {
        return controller;
    }

    public List<p3.d_2> getOverlays() {
        return overlays;
    }

    public p3.c_2 getOverlayManager() {
        return overlays;
    }

    public ZoomButtons getZoomController() {
        return zoomButtons;
    }

    public n_2 getProjection_2() {
        return new n_2(center, zoom, getWidth(), getHeight(), wrapX, wrapY);
    }

    /** setZoomLevel, kept within the limits. */
    public double e(double level) {
        zoom = Math.max(minZoom, Math.min(maxZoom, level));
        invalidate();
        return zoom;
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    public void setCenter(n3.d_2 point) {
        center = new n3.d_2(point.e, point.d);
        invalidate();
    }

    public n3.d_2 getMapCenter() {
        return center;
    }

    public void setTileSource(l3.c_2 source) {
        tileSource = source;
        invalidate();
    }

    public l3.c_2 getTileSource() {
        return tileSource;
    }

    /**
     * Only stored: detaching from the window never calls b() here, as osmdroid's MapView does in
     * destroy mode.
     */
    public void setDestroyMode(boolean destroyMode) {
        this.destroyMode = destroyMode;
    }

    public void setTilesScaledToDpi(boolean scaled) {
        n3.p_2.tileSize = scaled ? Math.round(256 * getResources().getDisplayMetrics().density) : 256;
    }

    public void setMultiTouchControls(boolean enabled) {
        multiTouch = enabled;
    }

    public void setHorizontalMapRepetitionEnabled(boolean enabled) {
        wrapX = enabled;
    }

    public void setVerticalMapRepetitionEnabled(boolean enabled) {
        wrapY = enabled;
    }

    /**
     * A null level throws on unboxing, where osmdroid's MapView reads null as the tile source's
     * limit.
     */
    public void setMinZoomLevel(Double level) {
        minZoom = level;
    }

    public void setMaxZoomLevel(Double level) {
        maxZoom = level;
    }

    /** onDetach: the map stops drawing. */
    public void b() {
        detached = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (detached) {
            return;
        }
        n_2 projection = getProjection_2();
        for (p3.d_2 overlay : overlays.e) {
            overlay.a(canvas, projection);
        }
    }

    /**
     * Only taps reach the overlays, sent on the up event when within touch slop; a drag neither
     * pans nor zooms, unlike osmdroid, and multiTouch is never read.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.hypot(event.getX() - downX, event.getY() - downY) <= slop) {
                p3.a_2 reversed = new p3.a_2(overlays.e.listIterator(overlays.e.size()));
                while (reversed.hasNext()) {
                    if (((p3.d_2) reversed.next()).c(event, this)) {
                        break;
                    }
                }
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public String toString() {
        return "map centre " + center + " zoom " + zoom + " tiles " + tileSource;
    }
}
