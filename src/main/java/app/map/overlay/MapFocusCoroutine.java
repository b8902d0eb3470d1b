/*
 * Applies a new Peta to the map overlay and then redraws. It stores the Peta, turns the hotspot
 * area's polygons into filtered [lat, lng] rings, and stores those polygons plus one bounding box
 * per polygon. The first run for a given centered state also moves the camera. It goes to
 * getMilikSaya().getRumah() at zoom 16 when that point is valid, otherwise to the Peta's
 * getPusat() point and zoom. g copies the block through m and runs o on the copy straight away.
 */
package app.map.overlay;

import T.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import tech.zalteza.agen.data.model.LatLng;
import tech.zalteza.agen.data.model.MilikSaya;
import tech.zalteza.agen.data.model.Peta;

import agen.tunai.AgenUtil;
import agen.tunai.HotspotArea;

public final class MapFocusCoroutine extends g2.i_2 implements n2.e_2 {
    public final MapHolder holder;
    public final Peta peta;
    public final Z_2 centered;

    public MapFocusCoroutine(MapHolder holder, Peta peta, Z_2 centered, e2.c_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.peta = peta;
        this.centered = centered;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z2.w_2 coroutineScope = (z2.w_2) scope;
        MapFocusCoroutine job = (MapFocusCoroutine) m((e2.c_2) continuation, coroutineScope);
        a2.z_2 unit = a2.z_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 completion, Object value) {
        Peta peta = this.peta;
        Z_2 centered = this.centered;
        return new MapFocusCoroutine(holder, peta, centered, completion);
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        MapHolder holder = this.holder;
        NetworkMapOverlay overlay = holder.overlay;
        Peta peta = this.peta;
        // The Peta is stored before any conversion. When there is no Peta or no area polygons,
        // b2.v_2.d becomes the polygon source.
        overlay.peta = peta;
        HotspotArea hotspotArea;
        if (peta != null) {
            hotspotArea = peta.getHotspotArea();
        } else {
            hotspotArea = null;
        }
        Iterable areaPolygons;
        if (hotspotArea != null) {
            areaPolygons = hotspotArea.polygons;
        } else {
            areaPolygons = null;
        }
        Iterable polygonSource = areaPolygons == null ? b2.v_2.d : areaPolygons;
        ArrayList polygons = new ArrayList<>();
        Iterator polygonIterator = polygonSource.iterator();
        while (polygonIterator.hasNext()) {
            Iterable rings = (List) polygonIterator.next();
            // Each polygon is a list of rings, each ring is a list of points, and each point is a
            // list of numbers.
            ArrayList convertedRings = new ArrayList<>(b2.o_2.C(rings, 10));
            Iterator ringIterator = rings.iterator();
            while (ringIterator.hasNext()) {
                Iterable points = (List) ringIterator.next();
                ArrayList completePoints = new ArrayList<>();
                for (Object point : points) {
                    // Points with fewer than two numbers are dropped first, so the get(1) below
                    // cannot go out of range.
                    if (((List) point).size() >= 2) {
                        completePoints.add(point);
                    }
                }
                // source points are [lng, lat]; the overlay works with [lat, lng]
                ArrayList swappedPoints = new ArrayList<>(b2.o_2.C(completePoints, 10));
                int size = completePoints.size();
                int index = 0;
                while (index < size) {
                    Object point = completePoints.get(index);
                    index++;
                    List coordinates = (List) point;
                    // For example, [106.8, -6.2] becomes [-6.2, 106.8].
                    swappedPoints.add(b2.n_2.y(new Double[]{(Double) coordinates.get(1), (Double) coordinates.get(0)}));
                }
                ArrayList validPoints = new ArrayList<>();
                int swappedSize = swappedPoints.size();
                int swappedIndex = 0;
                while (swappedIndex < swappedSize) {
                    Object point = swappedPoints.get(swappedIndex);
                    swappedIndex++;
                    // After swapping, points that fail AgenUtil.isValidCoordinate are dropped. A
                    // ring can therefore shrink, or even end up empty.
                    if (AgenUtil.isValidCoordinate((List) point)) {
                        validPoints.add(point);
                    }
                }
                convertedRings.add(validPoints);
            }
            ArrayList polygon;
            // A polygon is kept only when its first converted ring still has at least 3 points. An
            // outer ring left with 2 valid points drops the whole polygon.
            if (!convertedRings.isEmpty() && ((List) convertedRings.get(0)).size() >= 3) {
                List outerRing = M.g_2.p(convertedRings.get(0));
                Iterable holes = b2.m_2.J(convertedRings);
                ArrayList validHoles = new ArrayList<>();
                // Rings from b2.m_2.J with fewer than 3 points are discarded one by one, without
                // dropping the polygon.
                for (Object hole : holes) {
                    if (((List) hole).size() >= 3) {
                        validHoles.add(hole);
                    }
                }
                polygon = b2.m_2.V(outerRing, validHoles);
            } else {
                polygon = null;
            }
            if (polygon != null) {
                polygons.add(polygon);
            }
        }
        // The list is replaced whole, never merged with the previous polygons.
        overlay.polygons = polygons;
        // bounds of each outer ring: {minLat, maxLat, minLng, maxLng}
        ArrayList polygonBounds = new ArrayList<>(b2.o_2.C(polygons, 10));
        int polygonCount = polygons.size();
        int polygonIndex = 0;
        while (polygonIndex < polygonCount) {
            Object item = polygons.get(polygonIndex);
            polygonIndex++;
            List polygon = (List) item;
            Iterator minLatIterator = ((Iterable) polygon.get(0)).iterator();
            if (!minLatIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Four passes over polygon.get(0) take the min and max of index 0 and index 1. For
            // example, the points [-6.2,106.8], [-6.1,106.9] and [-6.3,106.7] give {-6.3, -6.1,
            // 106.7, 106.9}. NoSuchElementException is thrown only when that ring is empty.
            double minLat = ((Number) ((List) minLatIterator.next()).get(0)).doubleValue();
            while (minLatIterator.hasNext()) {
                minLat = Math.min(minLat, ((Number) ((List) minLatIterator.next()).get(0)).doubleValue());
            }
            Iterator maxLatIterator = ((Iterable) polygon.get(0)).iterator();
            if (!maxLatIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLat = ((Number) ((List) maxLatIterator.next()).get(0)).doubleValue();
            while (maxLatIterator.hasNext()) {
                maxLat = Math.max(maxLat, ((Number) ((List) maxLatIterator.next()).get(0)).doubleValue());
            }
            Iterator minLngIterator = ((Iterable) polygon.get(0)).iterator();
            if (!minLngIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double minLng = ((Number) ((List) minLngIterator.next()).get(1)).doubleValue();
            while (minLngIterator.hasNext()) {
                minLng = Math.min(minLng, ((Number) ((List) minLngIterator.next()).get(1)).doubleValue());
            }
            Iterator maxLngIterator = ((Iterable) polygon.get(0)).iterator();
            if (!maxLngIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxLng = ((Number) ((List) maxLngIterator.next()).get(1)).doubleValue();
            while (maxLngIterator.hasNext()) {
                maxLng = Math.max(maxLng, ((Number) ((List) maxLngIterator.next()).get(1)).doubleValue());
            }
            polygonBounds.add(new double[]{minLat, maxLat, minLng, maxLng});
        }
        overlay.polygonBounds = polygonBounds;
        // The map is redrawn only after peta, polygons and polygonBounds have all been set on the
        // overlay.
        holder.mapView.invalidate();
        Z_2 centered = this.centered;
        // Only a run that finds centered false moves the camera, and it sets centered true before
        // moving. Later runs with the same state leave the camera where it is.
        if (!(Boolean) centered.getValue()) {
            centered.setValue(Boolean.TRUE);
            MilikSaya milikSaya = peta.getMilikSaya();
            LatLng rumah;
            if (milikSaya != null) {
                rumah = milikSaya.getRumah();
                if (rumah != null) {
                    Double[] coordinates = new Double[2];
                    double rumahLat = rumah.getLat();
                    coordinates[0] = new Double(rumahLat);
                    double rumahLng = rumah.getLng();
                    coordinates[1] = new Double(rumahLng);
                    // If the rumah pair fails isValidCoordinate, rumah is set to null, so the
                    // camera falls back to the getPusat() point and zoom.
                    if (!AgenUtil.isValidCoordinate(b2.n_2.y(coordinates))) {
                        rumah = null;
                    }
                } else {
                    rumah = null;
                }
            } else {
                rumah = null;
            }
            double lat;
            double lng;
            double zoom;
            if (rumah != null) {
                lat = rumah.getLat();
                lng = rumah.getLng();
                zoom = 16.0;
            } else {
                lat = peta.getPusat().getLat();
                lng = peta.getPusat().getLng();
                zoom = peta.getPusat().getZoom();
            }
            holder.moveTo(lat, lng, zoom);
        }
        return a2.z_2.a;
    }
}
