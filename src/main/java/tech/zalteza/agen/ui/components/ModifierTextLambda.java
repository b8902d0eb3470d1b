/*
 * Captures the arguments of the ThemedIconKt.ThemedIcon overload that takes a modifier, text, text
 * style and color, and replays that call when g runs.
 */
package tech.zalteza.agen.ui.components;

public final class ModifierTextLambda implements n2.e_2 {
   public final s0.f_2 modifier;
   public final String text;
   public final f0.p_2 textStyle;
   public final long color;
   public final int changed;
   public final int defaultFlags;

   public ModifierTextLambda(s0.f_2 modifier, String text, f0.p_2 textStyle, long color, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.text = text;
      this.textStyle = textStyle;
      this.color = color;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // Passes the stored changed with its lowest bit set and defaultFlags unchanged. changedArg
      // is ignored.
      ThemedIconKt.ThemedIcon(this.modifier, this.text, this.textStyle, this.color, composer, T.b_2.x(this.changed | 1), this.defaultFlags);
      return a2.z_2.a;
   }
}
