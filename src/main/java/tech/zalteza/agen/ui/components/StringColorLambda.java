/*
 * Stores a text and a color and replays ButtonContentComposables.ColoredLabel with them when g
 * runs.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;

public final class StringColorLambda implements n2.e_2 {
   public final String text;
   public final long color;

   public StringColorLambda(int changed, long color, String text) {
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // The argument order differs from the constructor: a T.b_2.x flag first, then color,
      // composer and text. changedArg is ignored.
      ButtonContentComposables.ColoredLabel(T.b_2.x(1), this.color, composer, this.text);
      return a2.z_2.a;
   }
}
