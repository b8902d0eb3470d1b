/*
 * Captures the arguments of ThemedIconKt.IconBadge and replays that call when g runs.
 */
package tech.zalteza.agen.ui.components;

public final class ModifierBorderLambda implements n2.e_2 {
   public final s0.f_2 modifier;
   public final long color;
   public final float alpha;
   public final f0.p_2 textStyle;
   public final float elevation;
   public final boolean enabled;
   public final int changed;

   public ModifierBorderLambda(s0.f_2 modifier, long color, float alpha, f0.p_2 textStyle, float elevation, boolean enabled, int changed) {
      this.modifier = modifier;
      this.color = color;
      this.alpha = alpha;
      this.textStyle = textStyle;
      this.elevation = elevation;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // This call has no defaultFlags argument. Only the stored changed, with its lowest bit set
      // (4 becomes 5), goes through T.b_2.x, and changedArg is ignored.
      ThemedIconKt.IconBadge(this.modifier, this.color, this.alpha, this.textStyle, this.elevation, this.enabled, composer, T.b_2.x(this.changed | 1));
      return a2.z_2.a;
   }
}
