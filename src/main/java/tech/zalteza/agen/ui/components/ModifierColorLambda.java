/*
 * Captures the arguments of ButtonContentComposables.TintedIcon and replays that call when g runs.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;

public final class ModifierColorLambda implements n2.e_2 {
   public final s0.f_2 modifier;
   public final long color;
   public final float elevation;
   public final int changed;

   public ModifierColorLambda(s0.f_2 modifier, long color, float elevation, int changed) {
      this.modifier = modifier;
      this.color = color;
      this.elevation = elevation;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // Passes the stored changed with its lowest bit set through T.b_2.x and ignores changedArg.
      ButtonContentComposables.TintedIcon(this.modifier, this.color, this.elevation, composer, T.b_2.x(this.changed | 1));
      return a2.z_2.a;
   }
}
