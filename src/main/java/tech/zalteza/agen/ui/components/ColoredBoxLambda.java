/*
 * Captures the arguments of ButtonContentComposables.ContentPanel and replays that call when g
 * runs.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;

public final class ColoredBoxLambda implements n2.e_2 {
   public final f0.p_2 textStyle;
   public final float alpha;
   public final b0.d_2 style;
   public final int changed;
   public final int defaultFlags;

   public ColoredBoxLambda(f0.p_2 textStyle, float alpha, b0.d_2 style, int changed, int defaultFlags) {
      this.textStyle = textStyle;
      this.alpha = alpha;
      this.style = style;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // changedArg is ignored. The stored changed gets its lowest bit set before T.b_2.x (6
      // becomes 7), and defaultFlags passes through unchanged.
      ButtonContentComposables.ContentPanel(this.textStyle, this.alpha, this.style, composer, T.b_2.x(this.changed | 1), this.defaultFlags);
      return a2.z_2.a;
   }
}
