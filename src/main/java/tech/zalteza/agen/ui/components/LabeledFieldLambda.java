/*
 * Captures the eight arguments of ButtonContentComposables.ActionCard, including its icon callback
 * and text style, and replays that call when g runs.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;

public final class LabeledFieldLambda implements n2.e_2 {
   public final s0.f_2 modifier;
   public final String value;
   public final String placeholder;
   public final String supportingText;
   public final n2.a_2 icon;
   public final f0.p_2 textStyle;
   public final int changed;
   public final int defaultFlags;

   public LabeledFieldLambda(s0.f_2 modifier, String value, String placeholder, String supportingText, n2.a_2 icon, f0.p_2 textStyle, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.value = value;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.icon = icon;
      this.textStyle = textStyle;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // changedArg is ignored. The stored changed gets its lowest bit set before T.b_2.x (for
      // example 2 becomes 3), and defaultFlags passes through unchanged.
      ButtonContentComposables.ActionCard(this.modifier, this.value, this.placeholder, this.supportingText, this.icon, this.textStyle, composer, T.b_2.x(this.changed | 1), this.defaultFlags);
      return a2.z_2.a;
   }
}
