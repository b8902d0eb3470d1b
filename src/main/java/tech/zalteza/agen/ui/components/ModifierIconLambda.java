/*
 * Captures the arguments of ThemedIconKt.StyledIcon, including an IconStyle, and replays that call
 * when g runs.
 */
package tech.zalteza.agen.ui.components;

public final class ModifierIconLambda implements n2.e_2 {
   public final s0.f_2 modifier;
   public final long color;
   public final float alpha;
   public final f0.p_2 textStyle;
   public final IconStyle icon;
   public final int changed;

   public ModifierIconLambda(s0.f_2 modifier, long color, float alpha, f0.p_2 textStyle, IconStyle icon, int changed) {
      this.modifier = modifier;
      this.color = color;
      this.alpha = alpha;
      this.textStyle = textStyle;
      this.icon = icon;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // Passes the stored changed with its lowest bit set through T.b_2.x (8 becomes 9) and
      // ignores changedArg.
      ThemedIconKt.StyledIcon(this.modifier, this.color, this.alpha, this.textStyle, this.icon, composer, T.b_2.x(this.changed | 1));
      return a2.z_2.a;
   }
}
