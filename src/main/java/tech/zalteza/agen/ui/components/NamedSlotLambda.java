/*
 * Captures the arguments of ButtonContentComposables.SectionCard, including a nested n2.e_2
 * content callback, and replays that call when g runs.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;

public final class NamedSlotLambda implements n2.e_2 {
   public final String label;
   public final n2.a_2 icon;
   public final n2.e_2 content;
   public final b0.d_2 style;
   public final int changed;
   public final int defaultFlags;

   public NamedSlotLambda(String label, n2.a_2 icon, n2.e_2 content, b0.d_2 style, int changed, int defaultFlags) {
      this.label = label;
      this.icon = icon;
      this.content = content;
      this.style = style;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // The content callback is passed on without being invoked here. The stored changed gets its
      // lowest bit set, and changedArg is ignored.
      ButtonContentComposables.SectionCard(this.label, this.icon, this.content, this.style, composer, T.b_2.x(this.changed | 1), this.defaultFlags);
      return a2.z_2.a;
   }
}
