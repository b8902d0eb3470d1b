/*
 * Draws a network map layer from a Peta snapshot and turns taps on that layer into selections.
 * Method a paints service-area polygons, hotspot circles, the user's own ODP and house routes with
 * their markers, fault lines, ODP fault badges, and technician markers with name labels, in that
 * order, so later items cover earlier ones. Method c tests a touch against the same kinds of items
 * in a fixed priority and passes the first match to onSelect. Both methods share one Path, one
 * scratch Point and three Paints, and each draw step sets its colour, alpha, width and path effect
 * before use. While peta is null, nothing is drawn or picked.
 */
package app.map.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import tech.zalteza.agen.data.model.HotspotTitik;
import tech.zalteza.agen.data.model.JalurGangguan;
import tech.zalteza.agen.data.model.LatLng;
import tech.zalteza.agen.data.model.MilikSaya;
import tech.zalteza.agen.data.model.OdpGangguan;
import tech.zalteza.agen.data.model.OdpSaya;
import tech.zalteza.agen.data.model.Peta;
import tech.zalteza.agen.data.model.Teknisi;

import app.sale.LambdaDispatcher;
import geo.GeoUtil;
import agen.tunai.AgenUtil;

public final class NetworkMapOverlay extends p3.d_2 {
   public static final int stable;
   /**
    * Source of every drawn and touchable item; while it is null, a draws nothing and c returns
    * false without calling onSelect.
    */
   public Peta peta;
   public final float density;
   // List of polygons; each polygon is a list of rings of [lat, lng] pairs.
   public Object polygons;
   // One bounding box per polygon, checked against the visible area before drawing.
   public Object polygonBounds;
   /**
    * Receives the result of c: a TeknisiHolder, OdpFaultItem, LineFaultItem or HotspotItem
    * wrapper, one of the HomeSelection, OwnOdpSelection or PolygonSelection singletons, or null
    * when a touch hits nothing.
    */
   public n2.c_2 onSelect;
   public final int colorArea;
   public final int colorFault;
   public final int colorInactive;
   public final int colorPrimary;
   public final int colorOdp;
   public final int colorHome;
   /**
    * Shared by every fill in the class; each step sets its own colour and alpha, and most steps
    * put alpha back to 255 afterwards.
    */
   public final Paint fillPaint;
   public final Paint strokePaint;
   public final Paint textPaint;
   /**
    * Dash pattern for dashed routes: 10 × density drawn and 6 × density skipped, so density 2
    * gives 20 px dashes with 12 px gaps.
    */
   public final DashPathEffect dashEffect;
   public final Drawable teknisiIcon;
   public final Drawable homeIcon;
   public final Drawable hotspotIcon;
   /**
    * Scratch point overwritten by every coordinate conversion in the class, so its x and y hold
    * only the most recent result.
    */
   public final Point reusePoint;
   /**
    * Shared by polygon drawing and drawLine; both reset it first, so its content lasts only until
    * the next draw step.
    */
   public final Path path;

   static {
      stable = 0;
   }

   public NetworkMapOverlay(Context context, float density) {
      super();
      this.density = density;
      // Both fields start as the same b2.v_2.d; a reads polygonBounds by a polygon's position, so
      // the two must be replaced together and kept the same length and order.
      polygonBounds = polygons = b2.v_2.d;
      onSelect = new LambdaDispatcher(5);
      colorArea = -15293622;
      colorFault = -2349530;
      colorInactive = -7035976;
      colorPrimary = -14790600;
      colorOdp = -14326805;
      colorHome = -3959234;
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, which gives circles, paths and text smooth edges.
      Paint fill = new Paint(1);
      fill.setStyle(Paint.Style.FILL);
      fillPaint = fill;
      Paint stroke = new Paint(1);
      stroke.setStyle(Paint.Style.STROKE);
      // Round caps and joins let thick routes and their white casing end and bend without sharp
      // corners.
      stroke.setStrokeCap(Paint.Cap.ROUND);
      stroke.setStrokeJoin(Paint.Join.ROUND);
      strokePaint = stroke;
      Paint text = new Paint(1);
      // Text defaults to white for the "!" badges; the technician label switches it to the primary
      // colour and then sets it back.
      text.setColor(-1);
      text.setTextAlign(Paint.Align.CENTER);
      text.setFakeBoldText(true);
      textPaint = text;
      dashEffect = new DashPathEffect(new float[]{density * 10.0F, density * 6.0F}, 0.0F);
      // These icons may be null; drawMarker and the hotspot step then draw only the circles.
      teknisiIcon = context.getDrawable(2130968592);
      homeIcon = context.getDrawable(2130968591);
      hotspotIcon = context.getDrawable(2130968593);
      reusePoint = new Point();
      path = new Path();
   }

   // Screen distance between the touch position and the given coordinate.
   public static final float distanceToTouch(o3.n_2 projection, NetworkMapOverlay overlay, MotionEvent event, double lat, double lng) {
      // The coordinate is converted through projection into reusePoint, and the pixel distance to
      // the touch is returned; for example, a point at (100, 200) and a touch at (103, 204) give
      // hypot(3, 4) = 5.
      Point reuse = overlay.reusePoint;
      double mapSize = projection.n;
      Point point;
      if (reuse != null) {
         point = reuse;
      } else {
         point = new Point();
      }
      boolean wrapX = projection.l;
      // Longitude feeds x and latitude feeds y, each with its own wrap flag read from projection.
      point.x = n3.p_2.g(projection.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
      boolean wrapY = projection.m;
      point.y = n3.p_2.g(projection.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
      return (float) Math.hypot(reuse.x - event.getX(), reuse.y - event.getY());
   }

   @Override
   public final void a(Canvas canvas, o3.n_2 proj) {
      // mapSize is read once from proj.n and reused for every conversion in this pass.
      double mapSize = proj.n;
      Peta current = this.peta;
      if (current != null) {
         // An empty polygons collection skips only the area pass; hotspots, routes and markers are
         // still drawn.
         boolean empty = ((Collection) polygons).isEmpty();
         int areaColor = this.colorArea;
         Paint stroke = this.strokePaint;
         float density = this.density;
         Paint fill = this.fillPaint;
         Point reuse = this.reusePoint;
         if (!empty) {
            n3.a_2 bounds = proj.h;
            Path polygonPath = path;
            // Clears whatever the previous frame or drawLine left in the shared path.
            polygonPath.reset();
            // Even-odd filling leaves the inner rings (holes) empty.
            polygonPath.setFillType(Path.FillType.EVEN_ODD);
            // index pairs each polygon with its entry in polygonBounds.
            Iterator polygonIterator = ((Iterable) polygons).iterator();
            int index = 0;
            while (polygonIterator.hasNext()) {
               Object polygon = polygonIterator.next();
               int nextIndex = index + 1;
               Iterable rings = (List) polygon;
               double[] box = (double[]) ((List) polygonBounds).get(index);
               // Entries 0 to 3 of the box are compared with four fields of proj.h, and a polygon
               // is traced only if none of the four tests excludes it; index still advances for
               // skipped polygons, so the pairing stays aligned.
               if (!(box[1] < bounds.e) && (!(box[0] > bounds.d) && !(box[3] < bounds.g) && !(box[2] > bounds.f))) {
                  // Each ring becomes its own subpath, because its first point starts with moveTo
                  // and is not joined to the previous ring.
                  for (List ring : (Iterable<List>) rings) {
                     Iterator pointIterator = ring.iterator();
                     int pointIndex = 0;
                     while (pointIterator.hasNext()) {
                        Object pointObject = pointIterator.next();
                        int nextPointIndex = pointIndex + 1;
                        List coordinate = (List) pointObject;
                        double lat = ((Number) coordinate.get(0)).doubleValue();
                        double lng = ((Number) coordinate.get(1)).doubleValue();
                        Point point;
                        if (reuse != null) {
                           point = reuse;
                        } else {
                           point = new Point();
                        }
                        boolean wrapX = proj.l;
                        point.x = n3.p_2.g(proj.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
                        boolean wrapY = proj.m;
                        point.y = n3.p_2.g(proj.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
                        float x = reuse.x;
                        float y = reuse.y;
                        if (pointIndex == 0) {
                           polygonPath.moveTo(x, y);
                        } else {
                           polygonPath.lineTo(x, y);
                        }
                        pointIndex = nextPointIndex;
                     }
                     // close joins the last point back to the first, so the outline is complete
                     // even when a ring's last point differs from its first.
                     polygonPath.close();
                  }
               }
               index = nextIndex;
            }
            // All visible polygons are gathered into one path, so two draw calls cover them all: a
            // fill at alpha 72, then a 1.3 × density outline at alpha 210.
            fill.setColor(areaColor);
            fill.setAlpha(72);
            canvas.drawPath(polygonPath, fill);
            fill.setAlpha(255);
            stroke.setColor(areaColor);
            stroke.setAlpha(210);
            stroke.setStrokeWidth(1.3F * density);
            // Clears a dash pattern that drawLine or an earlier step could have left on the shared
            // stroke paint.
            stroke.setPathEffect(null);
            canvas.drawPath(polygonPath, stroke);
            stroke.setAlpha(255);
            // Restores the default fill type on the shared path before drawLine reuses it.
            polygonPath.setFillType(Path.FillType.WINDING);
         }
         Iterator<HotspotTitik> hotspotIterator = current.getHotspot().iterator();
         while (hotspotIterator.hasNext()) {
            Double[] coordinates = new Double[2];
            HotspotTitik titik = hotspotIterator.next();
            coordinates[0] = titik.getLat();
            coordinates[1] = titik.getLng();
            // The lat/lng pair goes through b2.n_2.y to AgenUtil.isValidCoordinate, and hotspots
            // that fail the check are not drawn.
            if (AgenUtil.isValidCoordinate(b2.n_2.y(coordinates))) {
               double lat = titik.getLat();
               double lng = titik.getLng();
               Point point;
               if (reuse != null) {
                  point = reuse;
               } else {
                  point = new Point();
               }
               boolean wrapX = proj.l;
               point.x = n3.p_2.g(proj.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
               boolean wrapY = proj.m;
               point.y = n3.p_2.g(proj.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
               // The radius comes from o3.n_2.l on the hotspot's radiusM and latitude but is kept
               // at 7 × density or more; at density 3, even a tiny hotspot gets a circle of at
               // least 21 px.
               float radius = Math.max(o3.n_2.l(titik.getRadiusM(), titik.getLat(), proj.i), 7.0F * density);
               int color;
               // When o2.k_2.a accepts the status together with "aktif", the area colour is used;
               // every other status gets the inactive colour.
               if (o2.k_2.a(titik.getStatus(), "aktif")) {
                  color = areaColor;
               } else {
                  color = this.colorInactive;
               }
               fill.setColor(color);
               // A faint fill at alpha 40 and an outline at alpha 150 mark the coverage, and a
               // solid 8 × density dot marks the centre.
               fill.setAlpha(40);
               canvas.drawCircle(reuse.x, reuse.y, radius, fill);
               stroke.setColor(color);
               stroke.setAlpha(150);
               stroke.setStrokeWidth(1.5F * density);
               stroke.setPathEffect(null);
               canvas.drawCircle(reuse.x, reuse.y, radius, stroke);
               fill.setAlpha(255);
               canvas.drawCircle(reuse.x, reuse.y, 8.0F * density, fill);
               int x = reuse.x;
               int y = reuse.y;
               // The icon box is 11 × density wide; at density 2 that is 22 px, half 11, so the
               // icon spans 22 × 22 px centred on the dot.
               float iconSize = density * 11.0F;
               Drawable icon = this.hotspotIcon;
               if (icon != null) {
                  int half = (int) (iconSize / 2);
                  icon.setBounds(x - half, y - half, x + half, y + half);
                  icon.draw(canvas);
               }
            }
         }
         MilikSaya milikSaya = current.getMilikSaya();
         int primaryColor = this.colorPrimary;
         int faultColor = this.colorFault;
         if (milikSaya != null) {
            OdpSaya odp = milikSaya.getOdp();
            // odpFault is true when o2.k_2.a accepts the own ODP status together with "gangguan";
            // a missing ODP passes null. When it is true, both routes and the ODP square take the
            // fault colour.
            boolean odpFault = o2.k_2.a(odp != null ? odp.getStatus() : null, "gangguan");
            // validCoordinates filters the route first; drawLine then draws only when at least two
            // points remain.
            List jalurOdp = AgenUtil.validCoordinates(milikSaya.getJalurOdp());
            int odpColor = this.colorOdp;
            // The ODP route is solid at 3.5 width and the house route is dashed at 3.0; the house
            // route is drawn second, so it lies on top where the two overlap.
            drawLine(canvas, proj, jalurOdp, odpFault ? faultColor : odpColor, 3.5F, false);
            drawLine(canvas, proj, AgenUtil.validCoordinates(milikSaya.getJalurRumah()), odpFault ? faultColor : primaryColor, 3.0F, true);
            OdpSaya ownOdp = milikSaya.getOdp();
            if (ownOdp != null && AgenUtil.isValidCoordinate(b2.n_2.y(new Double[]{ownOdp.getLat(), ownOdp.getLng()}))) {
               double lat = ownOdp.getLat();
               double lng = ownOdp.getLng();
               Point point;
               if (reuse != null) {
                  point = reuse;
               } else {
                  point = new Point();
               }
               boolean wrapX = proj.l;
               point.x = n3.p_2.g(proj.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
               boolean wrapY = proj.m;
               point.y = n3.p_2.g(proj.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
               // The ODP square is 18 × density wide with 3 × density corners; at density 2, that
               // is a 36 × 36 px square with 6 px corners and a 4 px white outline.
               float halfSize = density * 9.0F;
               fill.setColor(odpFault ? faultColor : odpColor);
               fill.setAlpha(255);
               float x = reuse.x;
               float y = reuse.y;
               float corner = 3.0F * density;
               canvas.drawRoundRect(x - halfSize, y - halfSize, x + halfSize, y + halfSize, corner, corner, fill);
               stroke.setColor(-1);
               stroke.setAlpha(255);
               stroke.setStrokeWidth(2.0F * density);
               stroke.setPathEffect(null);
               float outlineX = reuse.x;
               float outlineY = reuse.y;
               canvas.drawRoundRect(outlineX - halfSize, outlineY - halfSize, outlineX + halfSize, outlineY + halfSize, corner, corner, stroke);
            }
            LatLng rumah = milikSaya.getRumah();
            if (rumah != null && AgenUtil.isValidCoordinate(b2.n_2.y(new Double[]{rumah.getLat(), rumah.getLng()}))) {
               double lat = rumah.getLat();
               double lng = rumah.getLng();
               Point point;
               if (reuse != null) {
                  point = reuse;
               } else {
                  point = new Point();
               }
               boolean wrapX = proj.l;
               point.x = n3.p_2.g(proj.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
               boolean wrapY = proj.m;
               point.y = n3.p_2.g(proj.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
               // The home marker uses a 14 × density radius, slightly smaller than the 15 ×
               // density technician marker.
               drawMarker(canvas, reuse.x, reuse.y, density * 14.0F, this.colorHome, this.homeIcon);
            }
         }
         // Fault lines are drawn dashed at width 4.5, after the own routes, so they cover those
         // routes.
         Iterator<JalurGangguan> jalurIterator = current.getGangguan().getJalur().iterator();
         while (jalurIterator.hasNext()) {
            drawLine(canvas, proj, AgenUtil.validCoordinates(jalurIterator.next().getTitik()), this.colorFault, 4.5F, true);
         }
         Iterator<OdpGangguan> odpFaultIterator = current.getGangguan().getOdp().iterator();
         Paint text;
         // The loop reads textPaint on every pass and keeps it after exit, where the technician
         // labels reuse it.
         while (true) {
            boolean hasNext = odpFaultIterator.hasNext();
            text = this.textPaint;
            if (!hasNext) {
               break;
            }
            Double[] coordinates = new Double[2];
            OdpGangguan gangguan = odpFaultIterator.next();
            coordinates[0] = gangguan.getLat();
            coordinates[1] = gangguan.getLng();
            if (AgenUtil.isValidCoordinate(b2.n_2.y(coordinates))) {
               double lat = gangguan.getLat();
               double lng = gangguan.getLng();
               Point point;
               if (reuse != null) {
                  point = reuse;
               } else {
                  point = new Point();
               }
               boolean wrapX = proj.l;
               point.x = n3.p_2.g(proj.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
               boolean wrapY = proj.m;
               point.y = n3.p_2.g(proj.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
               fill.setColor(faultColor);
               fill.setAlpha(60);
               // An 18 × density halo at alpha 60 surrounds a solid 10 × density core.
               canvas.drawCircle(reuse.x, reuse.y, density * 18.0F, fill);
               fill.setAlpha(255);
               canvas.drawCircle(reuse.x, reuse.y, density * 10.0F, fill);
               text.setTextSize(density * 13.0F);
               // CENTER alignment centres the "!" horizontally; the baseline is moved 4.5 ×
               // density below the centre so the glyph sits roughly in the middle of the core.
               canvas.drawText("!", reuse.x, density * 4.5F + reuse.y, text);
            }
         }
         // Technicians are drawn last, so their markers and labels appear above every other item.
         Iterator<Teknisi> teknisiIterator = current.getTeknisi().iterator();
         while (teknisiIterator.hasNext()) {
            Double[] coordinates = new Double[2];
            Teknisi teknisi = teknisiIterator.next();
            coordinates[0] = teknisi.getLat();
            coordinates[1] = teknisi.getLng();
            if (AgenUtil.isValidCoordinate(b2.n_2.y(coordinates))) {
               double lat = teknisi.getLat();
               double lng = teknisi.getLng();
               Point point;
               if (reuse != null) {
                  point = reuse;
               } else {
                  point = new Point();
               }
               boolean wrapX = proj.l;
               point.x = n3.p_2.g(proj.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
               boolean wrapY = proj.m;
               point.y = n3.p_2.g(proj.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
               drawMarker(canvas, reuse.x, reuse.y, 15.0F * density, this.colorPrimary, teknisiIcon);
               text.setTextSize(density * 11.0F);
               // The label is the measured name width plus 6 × density padding on each side; a 40
               // px name at density 2 gives a half width of 20 + 12 = 32, so the box is 64 px
               // wide.
               float halfTextWidth = text.measureText(teknisi.getNama()) / 2;
               float padding = density * 6.0F;
               float halfLabelWidth = halfTextWidth + padding;
               fill.setColor(-1);
               fill.setAlpha(235);
               float x = reuse.x;
               float y = reuse.y;
               // The box runs from 17 to 33 × density below the marker centre, just under the 15 ×
               // density marker, and its corner radius equals the padding.
               canvas.drawRoundRect(x - halfLabelWidth, density * 17.0F + y, x + halfLabelWidth, 33.0F * density + y, padding, padding, fill);
               text.setColor(primaryColor);
               canvas.drawText(teknisi.getNama(), reuse.x, 29.0F * density + reuse.y, text);
               // Sets textPaint back to white, because the "!" badges in the next frame use the
               // same paint without setting a colour.
               text.setColor(-1);
            }
         }
      }
   }

   @Override
   public final boolean c(MotionEvent e, o3.l_2 mapView) {
      Peta current = this.peta;
      if (current == null) {
         return false;
      }
      o3.n_2 projection = mapView.getProjection_2();
      // Touch tolerance of 26 × density, which is 52 px at density 2.
      float touchRadius = density * 26.0F;
      // Categories are checked in a fixed order, and the first category with a hit ends the
      // search, so a technician wins over an ODP fault under the same finger even when the fault
      // is closer.
      Iterator<Teknisi> teknisiIterator = current.getTeknisi().iterator();
      Teknisi nearestTeknisi;
      // The first element becomes the candidate; distances are computed only when a second element
      // exists, and the strict compare keeps the earlier item on ties.
      if (!teknisiIterator.hasNext()) {
         nearestTeknisi = null;
      } else {
         nearestTeknisi = teknisiIterator.next();
         if (teknisiIterator.hasNext()) {
            float minDistance = distanceToTouch(projection, this, e, nearestTeknisi.getLat(), nearestTeknisi.getLng());
            do {
               Teknisi candidate = teknisiIterator.next();
               float distance = distanceToTouch(projection, this, e, candidate.getLat(), candidate.getLng());
               if (Float.compare(minDistance, distance) > 0) {
                  minDistance = distance;
                  nearestTeknisi = candidate;
               }
            } while (teknisiIterator.hasNext());
         }
      }
      if (nearestTeknisi != null) {
         // Only the nearest technician is checked against touchRadius; if it is too far, the
         // search moves to ODP faults.
         if (!(distanceToTouch(projection, this, e, nearestTeknisi.getLat(), nearestTeknisi.getLng()) <= touchRadius)) {
            nearestTeknisi = null;
         }
         if (nearestTeknisi != null) {
            this.onSelect.j(new TeknisiHolder(nearestTeknisi));
            return true;
         }
      }
      // ODP faults use the same nearest-then-threshold search as technicians.
      Iterator<OdpGangguan> odpFaultIterator = current.getGangguan().getOdp().iterator();
      OdpGangguan nearestOdpFault;
      if (!odpFaultIterator.hasNext()) {
         nearestOdpFault = null;
      } else {
         nearestOdpFault = odpFaultIterator.next();
         if (odpFaultIterator.hasNext()) {
            float minDistance = distanceToTouch(projection, this, e, nearestOdpFault.getLat(), nearestOdpFault.getLng());
            do {
               OdpGangguan candidate = odpFaultIterator.next();
               float distance = distanceToTouch(projection, this, e, candidate.getLat(), candidate.getLng());
               if (Float.compare(minDistance, distance) > 0) {
                  minDistance = distance;
                  nearestOdpFault = candidate;
               }
            } while (odpFaultIterator.hasNext());
         }
      }
      if (nearestOdpFault != null) {
         if (!(distanceToTouch(projection, this, e, nearestOdpFault.getLat(), nearestOdpFault.getLng()) <= touchRadius)) {
            nearestOdpFault = null;
         }
         if (nearestOdpFault != null) {
            this.onSelect.j(new OdpFaultItem(nearestOdpFault));
            return true;
         }
      }
      MilikSaya milikSaya = current.getMilikSaya();
      if (milikSaya != null) {
         LatLng rumah = milikSaya.getRumah();
         // The home marker is tested directly against touchRadius, with no nearest search because
         // there is a single home.
         if (rumah != null && distanceToTouch(projection, this, e, rumah.getLat(), rumah.getLng()) <= touchRadius) {
            this.onSelect.j(HomeSelection.INSTANCE);
            return true;
         }
      }
      MilikSaya ownData = current.getMilikSaya();
      if (ownData != null) {
         OdpSaya odp = ownData.getOdp();
         // The own ODP is checked after the home, so where the two markers overlap, a touch
         // selects the home.
         if (odp != null && distanceToTouch(projection, this, e, odp.getLat(), odp.getLng()) <= touchRadius) {
            this.onSelect.j(OwnOdpSelection.INSTANCE);
            return true;
         }
      }
      // Fault lines are picked when any of their points is near the touch.
      Iterator<JalurGangguan> jalurIterator = current.getGangguan().getJalur().iterator();
      JalurGangguan touchedJalur;
      jalurLoop:
      while (true) {
         if (!jalurIterator.hasNext()) {
            touchedJalur = null;
            break;
         }
         touchedJalur = jalurIterator.next();
         // A line is tested only at its valid points, not along its segments; the first line in
         // list order with a point within 1.5 × touchRadius (78 px at density 2) is chosen, even
         // if a later line is closer.
         List points = AgenUtil.validCoordinates(touchedJalur.getTitik());
         if (points.isEmpty()) {
            continue;
         }
         Iterator pointIterator = points.iterator();
         List coordinate;
         do {
            if (!pointIterator.hasNext()) {
               // When a line runs out of points without a hit, the search moves on to the next
               // line.
               continue jalurLoop;
            }
            coordinate = (List) pointIterator.next();
         } while (!(distanceToTouch(projection, this, e, ((Number) coordinate.get(0)).doubleValue(),
                 ((Number) coordinate.get(1)).doubleValue()) <= 1.5F * touchRadius));
         break;
      }
      if (touchedJalur != null) {
         this.onSelect.j(new LineFaultItem(touchedJalur));
         return true;
      }
      // A hotspot counts as touched within the larger of its o3.n_2.l radius and touchRadius, so
      // small hotspots still get a full finger-sized target; among those hit, the nearest centre
      // wins.
      ArrayList<HotspotTitik> touchedHotspots = new ArrayList<>();
      for (HotspotTitik titik : current.getHotspot()) {
         if (distanceToTouch(projection, this, e, titik.getLat(), titik.getLng())
                 <= Math.max(o3.n_2.l(titik.getRadiusM(), titik.getLat(), projection.i), touchRadius)) {
            touchedHotspots.add(titik);
         }
      }
      Iterator<HotspotTitik> hotspotIterator = touchedHotspots.iterator();
      HotspotTitik nearestHotspot;
      if (!hotspotIterator.hasNext()) {
         nearestHotspot = null;
      } else {
         nearestHotspot = hotspotIterator.next();
         if (hotspotIterator.hasNext()) {
            float minDistance = distanceToTouch(projection, this, e, nearestHotspot.getLat(), nearestHotspot.getLng());
            do {
               HotspotTitik candidate = hotspotIterator.next();
               float distance = distanceToTouch(projection, this, e, candidate.getLat(), candidate.getLng());
               if (Float.compare(minDistance, distance) > 0) {
                  minDistance = distance;
                  nearestHotspot = candidate;
               }
            } while (hotspotIterator.hasNext());
         }
      }
      if (nearestHotspot != null) {
         this.onSelect.j(new HotspotItem(nearestHotspot));
         return true;
      }
      if (!((Collection) this.polygons).isEmpty()) {
         // The touch pixel is converted through projection.d, and the result's e and d fields are
         // used as latitude and longitude.
         n3.d_2 tapPoint = projection.d((int) e.getX(), (int) e.getY(), null, false);
         double tapLat = tapPoint.e;
         double tapLng = tapPoint.d;
         Object polygonList = this.polygons;
         if (!((Collection) polygonList).isEmpty()) {
            // Inside the outer ring and outside every hole.
            polygonLoop:
            for (Iterator polygonIterator = ((Iterable) polygonList).iterator(); polygonIterator.hasNext();) {
               List rings = (List) polygonIterator.next();
               // rings.get(0) is taken as the outer ring, so each polygon needs at least one ring.
               if (GeoUtil.isPointInRing(tapLat, tapLng, (List) rings.get(0))) {
                  // Every ring in the list from b2.m_2.J is tested as a hole; a hit on any of them
                  // moves on to the next polygon, and the first polygon that still contains the
                  // tap is selected.
                  List holes = b2.m_2.J(rings);
                  if (!holes.isEmpty()) {
                     Iterator holeIterator = holes.iterator();
                     while (holeIterator.hasNext()) {
                        if (GeoUtil.isPointInRing(tapLat, tapLng, (List) holeIterator.next())) {
                           continue polygonLoop;
                        }
                     }
                  }
                  this.onSelect.j(PolygonSelection.INSTANCE);
                  return true;
               }
            }
         }
      }
      // When nothing matches, null is sent to onSelect and false is returned.
      this.onSelect.j(null);
      return false;
   }

   /**
    * Draws a solid circle with a white 2.5 × density outline and centres the icon in a box 1.2 ×
    * radius wide; a 30 px radius gives a 36 px icon, half 18.
    */
   public final void drawMarker(Canvas canvas, int x, int y, float radius, int color, Drawable icon) {
      Paint fill = this.fillPaint;
      fill.setColor(color);
      fill.setAlpha(255);
      float centerX = x;
      float centerY = y;
      canvas.drawCircle(centerX, centerY, radius, fill);
      Paint stroke = this.strokePaint;
      stroke.setColor(-1);
      stroke.setAlpha(255);
      stroke.setStrokeWidth(density * 2.5F);
      stroke.setPathEffect(null);
      canvas.drawCircle(centerX, centerY, radius, stroke);
      float iconSize = radius * 1.2F;
      if (icon == null) {
         return;
      }
      int half = (int) (iconSize / 2);
      icon.setBounds(x - half, y - half, x + half, y + half);
      icon.draw(canvas);
   }

   public final void drawLine(Canvas canvas, o3.n_2 projection, List points, int color, float width, boolean dashed) {
      // A single point has no segment, so lists with fewer than two points draw nothing.
      if (points.size() < 2) {
         return;
      }
      Path linePath = path;
      linePath.reset();
      Iterator pointIterator = points.iterator();
      // index marks the first point, which starts the path with moveTo; every later point adds a
      // segment with lineTo.
      int index = 0;
      while (pointIterator.hasNext()) {
         Object pointObject = pointIterator.next();
         int nextIndex = index + 1;
         List coordinate = (List) pointObject;
         double lat = ((Number) coordinate.get(0)).doubleValue();
         double lng = ((Number) coordinate.get(1)).doubleValue();
         double mapSize = projection.n;
         Point reuse = this.reusePoint;
         Point point;
         if (reuse != null) {
            point = reuse;
         } else {
            point = new Point();
         }
         boolean wrapX = projection.l;
         point.x = n3.p_2.g(projection.g(n3.p_2.d(lng, mapSize, wrapX), wrapX));
         boolean wrapY = projection.m;
         point.y = n3.p_2.g(projection.h(n3.p_2.e(lat, mapSize, wrapY), wrapY));
         float x = reuse.x;
         float y = reuse.y;
         if (index == 0) {
            linePath.moveTo(x, y);
         } else {
            linePath.lineTo(x, y);
         }
         index = nextIndex;
      }
      Paint stroke = this.strokePaint;
      // White casing underneath the colored line.
      stroke.setPathEffect(null);
      stroke.setColor(-1);
      stroke.setAlpha(200);
      float density = this.density;
      // The white casing is 2.5 × density wider than the line; at width 3.5 and density 2, a 12 px
      // casing lies under a 7 px line, leaving 2.5 px of white on each side.
      stroke.setStrokeWidth((width + 2.5F) * density);
      canvas.drawPath(linePath, stroke);
      stroke.setColor(color);
      stroke.setAlpha(255);
      stroke.setStrokeWidth(width * density);
      // The dash is applied only to the coloured pass, so the white casing underneath stays
      // continuous.
      stroke.setPathEffect(dashed ? dashEffect : null);
      canvas.drawPath(linePath, stroke);
      // Clears the dash so the next step that uses the shared stroke paint draws solid.
      stroke.setPathEffect(null);
   }
}
