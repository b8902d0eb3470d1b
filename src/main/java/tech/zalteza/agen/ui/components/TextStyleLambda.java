/*
 * Captures the arguments of ButtonContentComposables.InfoRow, namely a title, subtitle, style,
 * enabled flag and color, and replays that call when g runs.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;

public final class TextStyleLambda implements n2.e_2 {
   public final String title;
   public final String subtitle;
   public final f0.p_2 textStyle;
   public final boolean enabled;
   public final long color;
   public final int changed;
   public final int defaultFlags;

   public TextStyleLambda(String title, String subtitle, f0.p_2 textStyle, boolean enabled, long color, int changed, int defaultFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.textStyle = textStyle;
      this.enabled = enabled;
      this.color = color;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // changedArg is ignored. The stored changed gets its lowest bit set before T.b_2.x (0
      // becomes 1), and defaultFlags passes through unchanged.
      ButtonContentComposables.InfoRow(this.title, this.subtitle, this.textStyle, this.enabled, this.color, composer, T.b_2.x(this.changed | 1), this.defaultFlags);
      return a2.z_2.a;
   }
}
