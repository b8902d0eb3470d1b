/*
 * Draws two o0.d_2.C shapes in one color, scaled from minSize. The outer shape uses alpha 0.2 when
 * selected and 0.12 otherwise, and the inner one uses 0.34 or 0.22.
 */
package tech.zalteza.agen.ui.components;

public final class CanvasCircleDrawer implements n2.c_2 {
   public final long color;
   public final boolean selected;

   public CanvasCircleDrawer(long color, boolean selected) {
      this.color = color;
      this.selected = selected;
   }

   @Override
   public final Object j(Object drawScopeArg) {
      o0.d_2 drawScope = (o0.d_2) drawScopeArg;
      float minSize = l0.e_2.c(drawScope.d());
      boolean selected = this.selected;
      float outerAlpha = selected ? 0.2F : 0.12F;
      long color = this.color;
      long outerColor = m0.p_2.b(outerAlpha, color);
      long outerX = Float.floatToRawIntBits(0.47F * minSize);
      // centers pack the x bits into the high 32 bits and the y bits into the low 32 bits
      o0.d_2.C(drawScope, outerColor, 0.42F * minSize, Float.floatToRawIntBits(0.53F * minSize) & 4294967295L | outerX << 32, 120);
      // The cast to long before << 32 is needed. Shifting an int by 32 shifts by 0, which would
      // merge the x bits into the y bits. With minSize 100, x is 82 and y is 20.
      o0.d_2.C(drawScope, m0.p_2.b(selected ? 0.34F : 0.22F, color), 0.11F * minSize,
            (long) Float.floatToRawIntBits(0.82F * minSize) << 32 | Float.floatToRawIntBits(minSize * 0.2F) & 4294967295L, 120);
      return a2.z_2.a;
   }
}
